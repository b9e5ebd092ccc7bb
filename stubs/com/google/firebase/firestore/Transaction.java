// Stand-in for Firebase Firestore's Transaction (the SDK is not served here): reads documents of
// the in-memory replacement and collects updates, which FirebaseFirestore.runTransaction applies
// after the function returns (none when it throws, or when a document to update is missing).
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Transaction {
  public interface Function<TResult> {
    TResult apply(Transaction transaction) throws FirebaseFirestoreException;
  }

  private final List<DocumentReference> references = new ArrayList<>();
  private final List<Map<String, Object>> updates = new ArrayList<>();

  Transaction() {
  }

  public DocumentSnapshot get(DocumentReference documentRef) throws FirebaseFirestoreException {
    return documentRef.snapshot();
  }

  public Transaction update(DocumentReference documentRef, String field, Object value) {
    Map<String, Object> data = new HashMap<>();
    data.put(field, value);
    references.add(documentRef);
    updates.add(data);
    return this;
  }

  void commit() throws FirebaseFirestoreException {
    for (DocumentReference reference : references) {
      if (!reference.snapshot().exists()) {
        throw new FirebaseFirestoreException("NOT_FOUND: No document to update");
      }
    }
    for (int i = 0; i < references.size(); i++) {
      references.get(i).applyUpdate(updates.get(i));
    }
  }
}
