// Stand-in for Firebase Firestore's Query (the SDK is not served here): a query over one collection
// of the in-memory replacement, with where filters, orderBy (several; documents missing an ordered
// field are left out, ties go by document id; a range filter alone orders by its field, as in
// Firestore), a startAfter cursor and a limit. Snapshot listeners get all matching documents as
// ADDED first, then a snapshot with the changes after every write to the collection that changes
// the result; each is posted to the main looper.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Query {
  public enum Direction { ASCENDING, DESCENDING }

  private interface Filter {
    boolean matches(Map<String, Object> data);
  }

  final FirebaseFirestore firestore;
  final String path;
  private final List<Filter> filters;
  private final String rangeField;
  private final List<String> orderFields;
  private final List<Direction> orderDirections;
  private final long limit;
  private final DocumentSnapshot startAfter;

  Query(FirebaseFirestore firestore, String path) {
    this(firestore, path, new ArrayList<Filter>(), null, new ArrayList<String>(),
        new ArrayList<Direction>(), -1, null);
  }

  private Query(FirebaseFirestore firestore, String path, List<Filter> filters, String rangeField,
      List<String> orderFields, List<Direction> orderDirections, long limit,
      DocumentSnapshot startAfter) {
    this.firestore = firestore;
    this.path = path;
    this.filters = filters;
    this.rangeField = rangeField;
    this.orderFields = orderFields;
    this.orderDirections = orderDirections;
    this.limit = limit;
    this.startAfter = startAfter;
  }

  private Query where(Filter filter, String range) {
    List<Filter> f = new ArrayList<>(filters);
    f.add(filter);
    return new Query(firestore, path, f, range != null ? range : rangeField, orderFields,
        orderDirections, limit, startAfter);
  }

  public Query whereEqualTo(final String field, Object value) {
    final Object v = Mapper.serialize(value, 0);
    return where(data -> data.containsKey(field) && Mapper.same(data.get(field), v), null);
  }

  public Query whereGreaterThan(final String field, Object value) {
    final Object v = Mapper.serialize(value, 0);
    return where(data -> data.get(field) != null && Mapper.rank(data.get(field)) == Mapper.rank(v)
        && Mapper.compare(data.get(field), v) > 0, field);
  }

  /**
   * The list is not checked in this stub: an empty list simply matches no document, and any number
   * of values is allowed, whereas Firestore throws for an empty list and limits how many values it
   * may hold.
   */
  public Query whereArrayContainsAny(final String field, List<? extends Object> values) {
    final List<Object> v = new ArrayList<>();
    for (Object e : values) {
      v.add(Mapper.serialize(e, 0));
    }
    return where(data -> {
      if (!(data.get(field) instanceof List)) {
        return false;
      }
      for (Object e : (List<?>) data.get(field)) {
        for (Object wanted : v) {
          if (Mapper.same(e, wanted)) {
            return true;
          }
        }
      }
      return false;
    }, null);
  }

  public Query orderBy(String field, Direction direction) {
    List<String> fields = new ArrayList<>(orderFields);
    List<Direction> directions = new ArrayList<>(orderDirections);
    fields.add(field);
    directions.add(direction);
    return new Query(firestore, path, filters, rangeField, fields, directions, limit, startAfter);
  }

  /**
   * Any limit is taken as given: 0 gives an empty result and a negative one means no limit,
   * whereas Firestore throws for a limit that is not positive.
   */
  public Query limit(long limit) {
    return new Query(firestore, path, filters, rangeField, orderFields, orderDirections, limit,
        startAfter);
  }

  public Query startAfter(DocumentSnapshot snapshot) {
    return new Query(firestore, path, filters, rangeField, orderFields, orderDirections, limit,
        snapshot);
  }

  public Task<QuerySnapshot> get() {
    List<QueryDocumentSnapshot> documents = run();
    List<DocumentChange> changes = new ArrayList<>();
    for (QueryDocumentSnapshot d : documents) {
      changes.add(new DocumentChange(DocumentChange.Type.ADDED, d));
    }
    // The returned task is already complete, whereas Firestore's get() completes later, after
    // reading from its cache or server.
    return Tasks.forResult(new QuerySnapshot(documents, changes));
  }

  public ListenerRegistration addSnapshotListener(EventListener<QuerySnapshot> listener) {
    Registration registration = new Registration(this, listener);
    firestore.addRegistration(registration);
    firestore.mainHandler.post(registration);
    return registration;
  }

  /** The matching documents in query order. */
  List<QueryDocumentSnapshot> run() {
    List<QueryDocumentSnapshot> documents = new ArrayList<>();
    outer:
    for (QueryDocumentSnapshot d : firestore.readAll(path)) {
      for (String field : orderFields) {
        if (!d.data.containsKey(field)) {
          continue outer;
        }
      }
      for (Filter filter : filters) {
        if (!filter.matches(d.data)) {
          continue outer;
        }
      }
      documents.add(d);
    }
    Comparator<DocumentSnapshot> order = (a, b) -> compare(a.id, a.data, b.id, b.data);
    Collections.sort(documents, order);
    if (startAfter != null) {
      for (Iterator<QueryDocumentSnapshot> it = documents.iterator(); it.hasNext(); ) {
        QueryDocumentSnapshot d = it.next();
        if (compare(d.id, d.data, startAfter.id, startAfter.data) <= 0) {
          it.remove();
        }
      }
    }
    if (limit >= 0 && documents.size() > limit) {
      documents = new ArrayList<>(documents.subList(0, (int) limit));
    }
    return documents;
  }

  private int compare(String idA, Map<String, Object> a, String idB, Map<String, Object> b) {
    List<String> fields = orderFields;
    List<Direction> directions = orderDirections;
    if (fields.isEmpty() && rangeField != null) {
      fields = Collections.singletonList(rangeField);
      directions = Collections.singletonList(Direction.ASCENDING);
    }
    Direction last = Direction.ASCENDING;
    for (int i = 0; i < fields.size(); i++) {
      String field = fields.get(i);
      last = directions.get(i);
      int c = Mapper.compare(a == null ? null : a.get(field), b == null ? null : b.get(field));
      if (c != 0) {
        return last == Direction.DESCENDING ? -c : c;
      }
    }
    int c = idA.compareTo(idB);
    return last == Direction.DESCENDING ? -c : c;
  }

  /** A snapshot listener; run() delivers the current result if it changed, on the main thread. */
  static final class Registration implements ListenerRegistration, Runnable {
    final Query query;
    private final EventListener<QuerySnapshot> listener;
    private Map<String, Map<String, Object>> last;
    private boolean removed;

    Registration(Query query, EventListener<QuerySnapshot> listener) {
      this.query = query;
      this.listener = listener;
    }

    @Override
    public void run() {
      if (removed) {
        return;
      }
      List<QueryDocumentSnapshot> documents = query.run();
      Map<String, Map<String, Object>> now = new LinkedHashMap<>();
      List<DocumentChange> changes = new ArrayList<>();
      for (QueryDocumentSnapshot d : documents) {
        now.put(d.id, d.data);
        if (last == null || !last.containsKey(d.id)) {
          changes.add(new DocumentChange(DocumentChange.Type.ADDED, d));
        } else if (!last.get(d.id).equals(d.data)) {
          changes.add(new DocumentChange(DocumentChange.Type.MODIFIED, d));
        }
      }
      if (last != null) {
        for (Map.Entry<String, Map<String, Object>> e : last.entrySet()) {
          if (!now.containsKey(e.getKey())) {
            changes.add(new DocumentChange(DocumentChange.Type.REMOVED,
                new QueryDocumentSnapshot(e.getKey(), e.getValue())));
          }
        }
      }
      boolean first = last == null;
      last = now;
      if (first || !changes.isEmpty()) {
        listener.onEvent(new QuerySnapshot(documents, changes), null);
      }
    }

    @Override
    public void remove() {
      removed = true;
      query.firestore.removeRegistration(this);
    }
  }
}
