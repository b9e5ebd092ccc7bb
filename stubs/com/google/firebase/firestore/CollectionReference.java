// Stand-in for Firebase Firestore's CollectionReference (the SDK is not served here): a collection
// of the in-memory replacement; a Query over all its documents that also makes document references
// (with 20-character auto ids like Firestore's) and adds documents.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.security.SecureRandom;

public class CollectionReference extends Query {
  private static final String ID_CHARS =
      "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
  private static final SecureRandom RANDOM = new SecureRandom();

  CollectionReference(FirebaseFirestore firestore, String path) {
    super(firestore, path);
  }

  /** A reference to a new document with an auto id; nothing is written yet. */
  public DocumentReference document() {
    StringBuilder id = new StringBuilder();
    for (int i = 0; i < 20; i++) {
      id.append(ID_CHARS.charAt(RANDOM.nextInt(ID_CHARS.length())));
    }
    return document(id.toString());
  }

  public DocumentReference document(String documentPath) {
    return new DocumentReference(firestore, path, documentPath);
  }

  /** Writes the data as a new document with an auto id. */
  public Task<DocumentReference> add(Object data) {
    DocumentReference reference = document();
    reference.set(data);
    return Tasks.forResult(reference);
  }
}
