// Stand-in for Firebase Firestore's ListenerRegistration (the SDK is not served here): handle of a
// snapshot listener of the in-memory replacement; remove() stops it.
package com.google.firebase.firestore;

public interface ListenerRegistration {
  void remove();
}
