// Stand-in for Firebase Firestore's QuerySnapshot (the SDK is not served here): the documents a
// query of the in-memory replacement matched, in query order, with the changes since the listener's
// previous snapshot (all ADDED for a get() or a listener's first snapshot).
package com.google.firebase.firestore;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class QuerySnapshot implements Iterable<QueryDocumentSnapshot> {
  private final List<QueryDocumentSnapshot> documents;
  private final List<DocumentChange> documentChanges;

  QuerySnapshot(List<QueryDocumentSnapshot> documents, List<DocumentChange> documentChanges) {
    this.documents = Collections.unmodifiableList(documents);
    this.documentChanges = Collections.unmodifiableList(documentChanges);
  }

  public List<DocumentChange> getDocumentChanges() {
    return documentChanges;
  }

  @Override
  public Iterator<QueryDocumentSnapshot> iterator() {
    return documents.iterator();
  }
}
