// Stand-in for Firebase Firestore's DocumentReference (the SDK is not served here): one document of
// the in-memory replacement. set() replaces the document with the bean's or map's fields, update()
// sets fields of an existing document (failing with NOT_FOUND otherwise) and applies FieldValue
// operations, delete() removes it; all complete at once through served Tasks.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class DocumentReference {
  private final FirebaseFirestore firestore;
  private final String collectionPath;
  private final String id;

  DocumentReference(FirebaseFirestore firestore, String collectionPath, String id) {
    this.firestore = firestore;
    this.collectionPath = collectionPath;
    this.id = id;
  }

  public String getId() {
    return id;
  }

  public CollectionReference collection(String collectionPath) {
    return new CollectionReference(firestore, this.collectionPath + "/" + id + "/" + collectionPath);
  }

  public Task<Void> set(Object data) {
    firestore.write(collectionPath, id, Mapper.serializeDocument(data));
    return Tasks.forResult(null);
  }

  public Task<DocumentSnapshot> get() {
    return Tasks.forResult(snapshot());
  }

  public Task<Void> update(String field, Object value) {
    Map<String, Object> data = new HashMap<>();
    data.put(field, value);
    return update(data);
  }

  public Task<Void> update(Map<String, Object> data) {
    try {
      applyUpdate(data);
      return Tasks.forResult(null);
    } catch (FirebaseFirestoreException e) {
      return Tasks.forException(e);
    }
  }

  public Task<Void> delete() {
    firestore.write(collectionPath, id, null);
    return Tasks.forResult(null);
  }

  DocumentSnapshot snapshot() {
    return new DocumentSnapshot(id, firestore.read(collectionPath, id));
  }

  void applyUpdate(Map<String, Object> data) throws FirebaseFirestoreException {
    Map<String, Object> fields = new LinkedHashMap<>();
    for (Map.Entry<String, Object> e : data.entrySet()) {
      fields.put(e.getKey(), Mapper.serialize(e.getValue(), 0));
    }
    firestore.update(collectionPath, id, fields);
  }
}
