// Stand-in for Firebase Firestore's EventListener (the SDK is not served here): receives the
// snapshots of the in-memory replacement's snapshot listeners, on the main thread.
package com.google.firebase.firestore;

public interface EventListener<T> {
  void onEvent(T value, FirebaseFirestoreException error);
}
