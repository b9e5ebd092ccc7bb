// Stand-in for Firebase Storage (not served here; no server can be had): the default bucket is kept
// as files under the app's files dir (see StorageReference).
package com.google.firebase.storage;

public class FirebaseStorage {
  private static FirebaseStorage instance;

  private FirebaseStorage() {
  }

  public static synchronized FirebaseStorage getInstance() {
    if (instance == null) {
      instance = new FirebaseStorage();
    }
    return instance;
  }

  /** The root of the bucket. */
  public StorageReference getReference() {
    return new StorageReference("");
  }
}
