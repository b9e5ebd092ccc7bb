// Stand-in for Firebase Firestore's QueryDocumentSnapshot (the SDK is not served here): a document
// of a query result of the in-memory replacement; it always exists.
package com.google.firebase.firestore;

import java.util.Map;

public class QueryDocumentSnapshot extends DocumentSnapshot {
  QueryDocumentSnapshot(String id, Map<String, Object> data) {
    super(id, data);
  }
}
