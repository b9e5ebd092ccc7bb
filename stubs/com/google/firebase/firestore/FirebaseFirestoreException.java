// Stand-in for Firebase Firestore's FirebaseFirestoreException (the SDK is not served here): the
// error of a failed operation of the in-memory replacement (e.g. update of a missing document).
package com.google.firebase.firestore;

public class FirebaseFirestoreException extends Exception {
  public FirebaseFirestoreException(String detailMessage) {
    super(detailMessage);
  }
}
