// Part of the stand-in for Firebase Firestore (the SDK is not served here): converts beans to the
// maps the in-memory replacement stores and back. Property names come from the public getters and
// setters (getX/isX/setX, leading capitals lowercased: getMQusAnsComments -> "mqusAnsComments");
// @Exclude properties are skipped, null @ServerTimestamp dates get the write time, integers are
// kept as Long and decimals as Double, and toObject converts numbers to the property's type and
// ignores keys the class has no setter for.
package com.google.firebase.firestore;

import java.lang.annotation.Annotation;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Mapper {
  private static final int MAX_DEPTH = 500;
  private static long lastTimestamp;

  private Mapper() {
  }

  /** The write time for @ServerTimestamp; never the same twice, so writes keep their order. */
  static synchronized Date serverTime() {
    long now = System.currentTimeMillis();
    // The write time comes from the local clock here, raised by one millisecond when it would not
    // exceed the previous one, so no two are equal; Firestore takes a server timestamp from its
    // backend instead.
    lastTimestamp = now > lastTimestamp ? now : lastTimestamp + 1;
    return new Date(lastTimestamp);
  }

  @SuppressWarnings("unchecked")
  static Map<String, Object> serializeDocument(Object document) {
    Object value = serialize(document, 0);
    if (!(value instanceof Map)) {
      throw new IllegalArgumentException("Invalid document: " + document);
    }
    return (Map<String, Object>) value;
  }

  static Object serialize(Object o, int depth) {
    if (depth > MAX_DEPTH) {
      throw new IllegalArgumentException("Exceeded maximum depth of " + MAX_DEPTH
          + ", which likely indicates there's an object cycle");
    }
    if (o == null || o instanceof String || o instanceof Boolean || o instanceof FieldValue) {
      return o;
    }
    if (o instanceof Integer || o instanceof Long || o instanceof Short || o instanceof Byte) {
      return ((Number) o).longValue();
    }
    if (o instanceof Number) {
      return ((Number) o).doubleValue();
    }
    // A Character becomes a one-letter string in this stub, whereas Firestore's mapper rejects
    // characters with an exception and asks for strings.
    if (o instanceof Character) {
      return o.toString();
    }
    if (o instanceof Date) {
      return new Date(((Date) o).getTime());
    }
    if (o instanceof Enum) {
      return ((Enum<?>) o).name();
    }
    if (o instanceof Map) {
      Map<String, Object> map = new LinkedHashMap<>();
      for (Map.Entry<?, ?> e : ((Map<?, ?>) o).entrySet()) {
        // Keys of any type are turned into strings with String.valueOf here, whereas Firestore's
        // mapper throws for maps whose keys are not strings.
        map.put(String.valueOf(e.getKey()), serialize(e.getValue(), depth + 1));
      }
      return map;
    }
    if (o instanceof Collection) {
      List<Object> list = new ArrayList<>();
      for (Object e : (Collection<?>) o) {
        list.add(serialize(e, depth + 1));
      }
      return list;
    }
    // Arrays are stored as lists in this stub, whereas Firestore's mapper refuses to serialize
    // arrays and asks for lists instead.
    if (o.getClass().isArray()) {
      List<Object> list = new ArrayList<>();
      for (int i = 0; i < Array.getLength(o); i++) {
        list.add(serialize(Array.get(o, i), depth + 1));
      }
      return list;
    }
    Map<String, Object> map = new LinkedHashMap<>();
    Map<String, Field> fields = fields(o.getClass());
    for (Method m : o.getClass().getMethods()) {
      String name = getterName(m);
      if (name == null || map.containsKey(name) || marked(m, fields.get(name), Exclude.class)) {
        continue;
      }
      Object value = invoke(m, o);
      if (value == null && marked(m, fields.get(name), ServerTimestamp.class)) {
        value = serverTime();
      }
      map.put(name, serialize(value, depth + 1));
    }
    return map;
  }

  static <T> T toObject(Map<String, Object> data, Class<T> type) {
    T bean;
    try {
      Constructor<T> constructor = type.getDeclaredConstructor();
      constructor.setAccessible(true);
      bean = constructor.newInstance();
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException(
          "Could not deserialize object. Class " + type.getName()
              + " does not define a no-argument constructor", e);
    }
    Map<String, Field> fields = fields(type);
    Map<String, Method> setters = new LinkedHashMap<>();
    Map<String, Class<?>> getterTypes = new LinkedHashMap<>();
    for (Method m : type.getMethods()) {
      String name = getterName(m);
      if (name != null) {
        getterTypes.put(name, m.getReturnType());
      }
    }
    for (Method m : type.getMethods()) {
      String name = setterName(m);
      if (name == null || marked(m, fields.get(name), Exclude.class)) {
        continue;
      }
      // Of overloaded setters, the one taking the getter's type wins.
      if (!setters.containsKey(name) || m.getParameterTypes()[0] == getterTypes.get(name)) {
        setters.put(name, m);
      }
    }
    for (Map.Entry<String, Method> e : setters.entrySet()) {
      if (!data.containsKey(e.getKey())) {
        continue;
      }
      Method setter = e.getValue();
      Object value = convert(data.get(e.getKey()), setter.getGenericParameterTypes()[0]);
      if (value == null && setter.getParameterTypes()[0].isPrimitive()) {
        continue;
      }
      invoke(setter, bean, value);
    }
    return bean;
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  static Object convert(Object value, Type type) {
    if (value == null) {
      return null;
    }
    if (type instanceof WildcardType) {
      type = ((WildcardType) type).getUpperBounds()[0];
    }
    if (type instanceof TypeVariable) {
      type = ((TypeVariable<?>) type).getBounds()[0];
    }
    Class<?> raw = Object.class;
    Type[] args = null;
    if (type instanceof ParameterizedType) {
      raw = (Class<?>) ((ParameterizedType) type).getRawType();
      args = ((ParameterizedType) type).getActualTypeArguments();
    } else if (type instanceof Class) {
      raw = (Class<?>) type;
    }
    if (raw == Object.class) {
      return copy(value);
    }
    raw = boxed(raw);
    if (value instanceof Number && Number.class.isAssignableFrom(raw)) {
      Number n = (Number) value;
      if (raw == Integer.class) return n.intValue();
      if (raw == Long.class) return n.longValue();
      if (raw == Double.class) return n.doubleValue();
      if (raw == Float.class) return n.floatValue();
      if (raw == Short.class) return n.shortValue();
      if (raw == Byte.class) return n.byteValue();
      return n;
    }
    if (raw == Date.class && value instanceof Date) {
      return new Date(((Date) value).getTime());
    }
    // A number is accepted for a Date property here and read as milliseconds since the epoch,
    // whereas Firestore's mapper converts only Date and Timestamp values to Date and throws for
    // anything else.
    if (raw == Date.class && value instanceof Number) {
      return new Date(((Number) value).longValue());
    }
    if (raw.isEnum() && value instanceof String) {
      return Enum.valueOf((Class<Enum>) raw, (String) value);
    }
    if (Collection.class.isAssignableFrom(raw) && value instanceof List) {
      Collection<Object> out = raw.isAssignableFrom(ArrayList.class)
          ? new ArrayList<>() : (Collection<Object>) newInstance(raw);
      for (Object e : (List<?>) value) {
        out.add(convert(e, args != null ? args[0] : Object.class));
      }
      return out;
    }
    if (Map.class.isAssignableFrom(raw) && value instanceof Map) {
      Map<Object, Object> out = raw.isAssignableFrom(LinkedHashMap.class)
          ? new LinkedHashMap<>() : (Map<Object, Object>) newInstance(raw);
      for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
        out.put(e.getKey(), convert(e.getValue(), args != null ? args[1] : Object.class));
      }
      return out;
    }
    if (raw.isInstance(value) && !(value instanceof Map) && !(value instanceof List)) {
      return value;
    }
    if (value instanceof Map) {
      return toObject((Map<String, Object>) value, raw);
    }
    throw new RuntimeException("Could not deserialize object. Can't convert object of type "
        + value.getClass().getName() + " to type " + raw.getName());
  }

  /** A deep copy of a stored value, so that callers never share the store's maps and lists. */
  static Object copy(Object value) {
    if (value instanceof Map) {
      Map<String, Object> map = new LinkedHashMap<>();
      for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
        map.put(String.valueOf(e.getKey()), copy(e.getValue()));
      }
      return map;
    }
    if (value instanceof List) {
      List<Object> list = new ArrayList<>();
      for (Object e : (List<?>) value) {
        list.add(copy(e));
      }
      return list;
    }
    if (value instanceof Date) {
      return new Date(((Date) value).getTime());
    }
    return value;
  }

  @SuppressWarnings("unchecked")
  static Map<String, Object> copyMap(Map<String, Object> data) {
    return (Map<String, Object>) copy(data);
  }

  /** Equality of stored values, numbers compared by value (1L equals 1.0). */
  static boolean same(Object a, Object b) {
    if (a instanceof Number && b instanceof Number) {
      return compare(a, b) == 0;
    }
    return a == null ? b == null : a.equals(b);
  }

  /** Orders stored values: null, booleans, numbers, dates, strings, lists, maps. */
  static int compare(Object a, Object b) {
    int ra = rank(a);
    int rb = rank(b);
    if (ra != rb) {
      return Integer.compare(ra, rb);
    }
    if (a instanceof Boolean) {
      return ((Boolean) a).compareTo((Boolean) b);
    }
    if (a instanceof Long && b instanceof Long) {
      return ((Long) a).compareTo((Long) b);
    }
    if (a instanceof Number) {
      return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
    }
    if (a instanceof Date) {
      return ((Date) a).compareTo((Date) b);
    }
    if (a instanceof String) {
      return ((String) a).compareTo((String) b);
    }
    if (a instanceof List) {
      List<?> la = (List<?>) a;
      List<?> lb = (List<?>) b;
      for (int i = 0; i < la.size() && i < lb.size(); i++) {
        int c = compare(la.get(i), lb.get(i));
        if (c != 0) {
          return c;
        }
      }
      return Integer.compare(la.size(), lb.size());
    }
    return 0;
  }

  static int rank(Object v) {
    if (v == null) return 0;
    if (v instanceof Boolean) return 1;
    if (v instanceof Number) return 2;
    if (v instanceof Date) return 3;
    if (v instanceof String) return 4;
    if (v instanceof List) return 5;
    return 6;
  }

  private static String getterName(Method m) {
    if (Modifier.isStatic(m.getModifiers()) || m.isBridge() || m.isSynthetic()
        || m.getParameterTypes().length != 0 || m.getReturnType() == void.class
        || m.getDeclaringClass() == Object.class) {
      return null;
    }
    String n = m.getName();
    if (n.startsWith("get") && n.length() > 3) {
      return propertyName(n.substring(3));
    }
    if (n.startsWith("is") && n.length() > 2) {
      return propertyName(n.substring(2));
    }
    return null;
  }

  private static String setterName(Method m) {
    if (Modifier.isStatic(m.getModifiers()) || m.isBridge() || m.isSynthetic()
        || m.getParameterTypes().length != 1 || !m.getName().startsWith("set")
        || m.getName().length() <= 3) {
      return null;
    }
    return propertyName(m.getName().substring(3));
  }

  /** Lowercases the leading capitals: "MQusAnsComments" -> "mqusAnsComments". */
  private static String propertyName(String s) {
    char[] chars = s.toCharArray();
    for (int i = 0; i < chars.length && Character.isUpperCase(chars[i]); i++) {
      chars[i] = Character.toLowerCase(chars[i]);
    }
    return new String(chars);
  }

  /**
   * The instance fields of a class and its superclasses by property name. Kotlin puts the
   * annotations of a property on its field, which is named like the property ("isLikeFiltered"
   * backs isLikeFiltered()/setLikeFiltered(), property "likeFiltered").
   */
  private static Map<String, Field> fields(Class<?> type) {
    Map<String, Field> fields = new LinkedHashMap<>();
    for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
      for (Field f : c.getDeclaredFields()) {
        if (Modifier.isStatic(f.getModifiers())) {
          continue;
        }
        String n = f.getName();
        fields.putIfAbsent(propertyName(n), f);
        if (n.length() > 2 && n.startsWith("is") && Character.isUpperCase(n.charAt(2))) {
          fields.putIfAbsent(propertyName(n.substring(2)), f);
        }
      }
    }
    return fields;
  }

  private static boolean marked(Method m, Field f, Class<? extends Annotation> annotation) {
    return m.isAnnotationPresent(annotation) || (f != null && f.isAnnotationPresent(annotation));
  }

  private static Class<?> boxed(Class<?> c) {
    if (c == int.class) return Integer.class;
    if (c == long.class) return Long.class;
    if (c == double.class) return Double.class;
    if (c == float.class) return Float.class;
    if (c == short.class) return Short.class;
    if (c == byte.class) return Byte.class;
    if (c == boolean.class) return Boolean.class;
    if (c == char.class) return Character.class;
    return c;
  }

  private static Object newInstance(Class<?> c) {
    try {
      return c.getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("Could not deserialize object. Can't create " + c.getName(), e);
    }
  }

  private static Object invoke(Method m, Object target, Object... args) {
    try {
      if (!Modifier.isPublic(m.getDeclaringClass().getModifiers())) {
        m.setAccessible(true);
      }
      return m.invoke(target, args);
    } catch (IllegalAccessException e) {
      throw new RuntimeException(e);
    } catch (InvocationTargetException e) {
      Throwable cause = e.getCause();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      throw new RuntimeException(cause);
    }
  }
}
