// Stand-in for Firebase Firestore's FieldValue (the SDK is not served here): the update operations
// of the in-memory replacement, applied to the stored document by DocumentReference.update.
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class FieldValue {
  FieldValue() {
  }

  /** Applies this operation to the field of the stored document data. */
  abstract void apply(Map<String, Object> data, String field);

  public static FieldValue delete() {
    return new FieldValue() {
      @Override
      void apply(Map<String, Object> data, String field) {
        data.remove(field);
      }
    };
  }

  /** Adds each element not already present to the array field (a non-array becomes an array). */
  public static FieldValue arrayUnion(Object... elements) {
    final List<Object> values = serialized(elements);
    return new FieldValue() {
      @Override
      void apply(Map<String, Object> data, String field) {
        List<Object> list = array(data, field);
        for (Object v : values) {
          if (!contains(list, v)) {
            list.add(v);
          }
        }
        data.put(field, list);
      }
    };
  }

  /** Removes every instance of each element from the array field (a non-array becomes empty). */
  public static FieldValue arrayRemove(Object... elements) {
    final List<Object> values = serialized(elements);
    return new FieldValue() {
      @Override
      void apply(Map<String, Object> data, String field) {
        List<Object> list = array(data, field);
        for (Iterator<Object> it = list.iterator(); it.hasNext(); ) {
          if (contains(values, it.next())) {
            it.remove();
          }
        }
        data.put(field, list);
      }
    };
  }

  private static List<Object> serialized(Object[] elements) {
    List<Object> values = new ArrayList<>();
    for (Object e : Arrays.asList(elements)) {
      values.add(Mapper.serialize(e, 0));
    }
    return values;
  }

  private static List<Object> array(Map<String, Object> data, String field) {
    Object current = data.get(field);
    return current instanceof List ? new ArrayList<>((List<?>) current) : new ArrayList<>();
  }

  private static boolean contains(List<Object> list, Object value) {
    for (Object e : list) {
      if (Mapper.same(e, value)) {
        return true;
      }
    }
    return false;
  }
}
