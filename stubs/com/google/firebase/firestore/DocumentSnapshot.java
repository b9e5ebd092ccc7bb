// Stand-in for Firebase Firestore's DocumentSnapshot (the SDK is not served here): a copy of one
// document of the in-memory replacement as it was when read; also the cursor of Query.startAfter.
package com.google.firebase.firestore;

import java.util.Map;

public class DocumentSnapshot {
  final String id;
  final Map<String, Object> data;

  DocumentSnapshot(String id, Map<String, Object> data) {
    this.id = id;
    this.data = data;
  }

  public String getId() {
    return id;
  }

  public boolean exists() {
    return data != null;
  }

  /** The document's fields, or null when it does not exist. */
  public Map<String, Object> getData() {
    return data == null ? null : Mapper.copyMap(data);
  }

  /** The field as a Double, or null when it is missing or not a number. */
  public Double getDouble(String field) {
    Object value = data == null ? null : data.get(field);
    return value instanceof Number ? ((Number) value).doubleValue() : null;
  }

  /** The document as a new instance of the bean class, or null when it does not exist. */
  public <T> T toObject(Class<T> valueType) {
    return data == null ? null : Mapper.toObject(data, valueType);
  }
}
