// Stand-in for Firebase Realtime Database (not served here): the app only turns its on-disk
// persistence on and never reads or writes it, so the setting is all there is to keep.
package com.google.firebase.database;

public class FirebaseDatabase {
  private static FirebaseDatabase instance;

  private boolean persistenceEnabled;

  private FirebaseDatabase() {
  }

  public static synchronized FirebaseDatabase getInstance() {
    if (instance == null) {
      instance = new FirebaseDatabase();
    }
    return instance;
  }

  public synchronized void setPersistenceEnabled(boolean isEnabled) {
    persistenceEnabled = isEnabled;
  }
}
