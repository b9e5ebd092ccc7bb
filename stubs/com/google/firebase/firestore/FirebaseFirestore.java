// Stand-in for Firebase Firestore (not served here; no server can be had): a working in-memory
// replacement. Documents are kept as maps per collection path ("USER_TABLE/{uid}/CONTACT"), one
// store per application instance (each Robolectric test's new Application starts a fresh store, so
// tests need no reset). Backend documents that the app only reads are loaded at first use from
// seed.json beside this class. Writes apply at once; every Task comes from the served
// play-services-tasks (Tasks.forResult/forException), whose listeners run on the main thread, and
// snapshot listeners are posted to the main looper after each write to their collection.
package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FirebaseFirestore {
  private static Object owner;
  private static FirebaseFirestore instance;

  /** Collection path -> document id -> fields. */
  private final Map<String, Map<String, Map<String, Object>>> collections = new HashMap<>();
  private final List<Query.Registration> registrations = new ArrayList<>();
  final Handler mainHandler = new Handler(Looper.getMainLooper());

  private FirebaseFirestore() {
    loadSeed();
  }

  public static synchronized FirebaseFirestore getInstance() {
    Object application = currentApplication();
    if (instance == null || owner != application) {
      instance = new FirebaseFirestore();
      owner = application;
    }
    return instance;
  }

  public CollectionReference collection(String collectionPath) {
    return new CollectionReference(this, collectionPath);
  }

  /** Runs the function at once and applies its writes; an exception it throws fails the Task. */
  public <TResult> Task<TResult> runTransaction(Transaction.Function<TResult> updateFunction) {
    try {
      Transaction transaction = new Transaction();
      TResult result = updateFunction.apply(transaction);
      transaction.commit();
      return Tasks.forResult(result);
    } catch (Exception e) {
      return Tasks.forException(e);
    }
  }

  /** A copy of the document's fields, or null when it does not exist. */
  synchronized Map<String, Object> read(String collectionPath, String id) {
    Map<String, Map<String, Object>> documents = collections.get(collectionPath);
    Map<String, Object> data = documents == null ? null : documents.get(id);
    return data == null ? null : Mapper.copyMap(data);
  }

  /** Copies of all documents of the collection. */
  synchronized List<QueryDocumentSnapshot> readAll(String collectionPath) {
    List<QueryDocumentSnapshot> result = new ArrayList<>();
    Map<String, Map<String, Object>> documents = collections.get(collectionPath);
    if (documents != null) {
      for (Map.Entry<String, Map<String, Object>> e : documents.entrySet()) {
        result.add(new QueryDocumentSnapshot(e.getKey(), Mapper.copyMap(e.getValue())));
      }
    }
    return result;
  }

  /** Replaces the document (null deletes it). */
  void write(String collectionPath, String id, Map<String, Object> data) {
    synchronized (this) {
      Map<String, Map<String, Object>> documents = collections.get(collectionPath);
      if (documents == null) {
        documents = new LinkedHashMap<>();
        collections.put(collectionPath, documents);
      }
      if (data == null) {
        documents.remove(id);
      } else {
        documents.put(id, Mapper.copyMap(data));
      }
    }
    notifyListeners(collectionPath);
  }

  /** Sets the given (serialized) fields of an existing document, applying FieldValue operations. */
  void update(String collectionPath, String id, Map<String, Object> fields)
      throws FirebaseFirestoreException {
    synchronized (this) {
      Map<String, Object> data = read(collectionPath, id);
      if (data == null) {
        throw new FirebaseFirestoreException(
            "NOT_FOUND: No document to update: " + collectionPath + "/" + id);
      }
      for (Map.Entry<String, Object> e : fields.entrySet()) {
        if (e.getValue() instanceof FieldValue) {
          ((FieldValue) e.getValue()).apply(data, e.getKey());
        } else {
          data.put(e.getKey(), e.getValue());
        }
      }
      collections.get(collectionPath).put(id, data);
    }
    notifyListeners(collectionPath);
  }

  synchronized void addRegistration(Query.Registration registration) {
    registrations.add(registration);
  }

  synchronized void removeRegistration(Query.Registration registration) {
    registrations.remove(registration);
  }

  private void notifyListeners(String collectionPath) {
    List<Query.Registration> targets = new ArrayList<>();
    synchronized (this) {
      for (Query.Registration r : registrations) {
        if (r.query.path.equals(collectionPath)) {
          targets.add(r);
        }
      }
    }
    for (Query.Registration r : targets) {
      mainHandler.post(r);
    }
  }

  /** Loads seed.json: {collection path: {document id: {field: value}}}. */
  private void loadSeed() {
    try (InputStream in = FirebaseFirestore.class.getResourceAsStream("seed.json")) {
      if (in == null) {
        return;
      }
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      byte[] buffer = new byte[8192];
      for (int n; (n = in.read(buffer)) != -1; ) {
        bytes.write(buffer, 0, n);
      }
      JSONObject root = new JSONObject(bytes.toString("UTF-8"));
      for (Iterator<String> c = root.keys(); c.hasNext(); ) {
        String collectionPath = c.next();
        JSONObject documents = root.getJSONObject(collectionPath);
        Map<String, Map<String, Object>> target = new LinkedHashMap<>();
        for (Iterator<String> d = documents.keys(); d.hasNext(); ) {
          String id = d.next();
          @SuppressWarnings("unchecked")
          Map<String, Object> data = (Map<String, Object>) fromJson(documents.getJSONObject(id));
          target.put(id, data);
        }
        collections.put(collectionPath, target);
      }
    } catch (IOException | JSONException e) {
      throw new RuntimeException("Could not read the Firestore seed data", e);
    }
  }

  private static Object fromJson(Object value) throws JSONException {
    if (value instanceof JSONObject) {
      Map<String, Object> map = new LinkedHashMap<>();
      JSONObject o = (JSONObject) value;
      for (Iterator<String> k = o.keys(); k.hasNext(); ) {
        String key = k.next();
        map.put(key, fromJson(o.get(key)));
      }
      return map;
    }
    if (value instanceof JSONArray) {
      List<Object> list = new ArrayList<>();
      JSONArray a = (JSONArray) value;
      for (int i = 0; i < a.length(); i++) {
        list.add(fromJson(a.get(i)));
      }
      return list;
    }
    if (value == JSONObject.NULL) {
      return null;
    }
    return Mapper.serialize(value, 0);
  }

  private static Object currentApplication() {
    try {
      return Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null);
    } catch (ReflectiveOperationException e) {
      return null;
    }
  }
}
