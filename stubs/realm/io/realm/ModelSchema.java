/*
 * Stand-in for Realm's runtime, which can't run on a JVM (its core is a native library built for
 * Android): see stubs/realm/README.md.
 */
package io.realm;

import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The stored fields of a model class, found by reflection: the instance fields declared below
 * RealmObject, less static, transient and synthetic ones. @LinkingObjects fields are computed, not
 * stored.
 */
final class ModelSchema {

    private static final Map<Class<?>, ModelSchema> SCHEMAS = new ConcurrentHashMap<>();

    final List<Field> fields = new ArrayList<>();
    final List<Field> backlinks = new ArrayList<>();
    Field primaryKey;
    private final Map<String, Field> byName = new HashMap<>();
    private final Class<?> type;

    static ModelSchema of(Class<?> type) {
        return SCHEMAS.computeIfAbsent(type, ModelSchema::new);
    }

    private ModelSchema(Class<?> type) {
        this.type = type;
        List<Class<?>> chain = new ArrayList<>();
        for (Class<?> c = type; c != null && c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
            chain.add(0, c);
        }
        for (Class<?> c : chain) {
            for (Field f : c.getDeclaredFields()) {
                int modifiers = f.getModifiers();
                // Unlike Realm, which leaves fields marked @Ignore out of its schema, this check
                // does not look for that annotation, so such fields are kept as stored fields.
                if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || f.isSynthetic()) {
                    continue;
                }
                f.setAccessible(true);
                byName.put(f.getName(), f);
                if (f.isAnnotationPresent(LinkingObjects.class)) {
                    backlinks.add(f);
                    continue;
                }
                fields.add(f);
                if (f.isAnnotationPresent(PrimaryKey.class)) {
                    primaryKey = f;
                }
            }
        }
    }

    Field field(String name) {
        Field f = byName.get(name);
        if (f == null) {
            throw new IllegalArgumentException("Invalid field name: '" + name + "' in class " + type.getSimpleName());
        }
        return f;
    }

    static boolean isLink(Field f) {
        return RealmModel.class.isAssignableFrom(f.getType());
    }

    static boolean isList(Field f) {
        return RealmList.class.isAssignableFrom(f.getType());
    }

    /** The element class of a RealmList or RealmResults field. */
    static Class<?> elementType(Field f) {
        Type type = f.getGenericType();
        if (type instanceof ParameterizedType) {
            Type argument = ((ParameterizedType) type).getActualTypeArguments()[0];
            if (argument instanceof Class) {
                return (Class<?>) argument;
            }
        }
        return Object.class;
    }

    static Object get(Field f, Object object) {
        try {
            return f.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static void set(Field f, Object object, Object value) {
        try {
            f.set(object, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The values at a field path such as "meeting.id": a path through a list or backlink gives one
     * value per element, a null link gives null.
     */
    static List<Object> values(Object object, String path) {
        List<Object> out = new ArrayList<>();
        collect(object, path.split("\\."), 0, out);
        return out;
    }

    private static void collect(Object object, String[] parts, int index, List<Object> out) {
        Object value = get(of(object.getClass()).field(parts[index]), object);
        if (index == parts.length - 1) {
            out.add(value);
        } else if (value == null) {
            out.add(null);
        } else if (value instanceof List) {
            for (Object element : new ArrayList<>((List<?>) value)) {
                if (element != null) {
                    collect(element, parts, index + 1, out);
                }
            }
        } else {
            collect(value, parts, index + 1, out);
        }
    }

    /** The value a path sorts by: its first value, null if none. */
    static Object sortValue(Object object, String path) {
        List<Object> values = values(object, path);
        return values.isEmpty() ? null : values.get(0);
    }

    static boolean same(Object value, Object expected, boolean ignoreCase) {
        if (expected == null || value == null) {
            return value == expected;
        }
        if (value instanceof Number && expected instanceof Number) {
            if (isIntegral(value) && isIntegral(expected)) {
                return ((Number) value).longValue() == ((Number) expected).longValue();
            }
            return ((Number) value).doubleValue() == ((Number) expected).doubleValue();
        }
        if (ignoreCase && value instanceof String && expected instanceof String) {
            return ((String) value).equalsIgnoreCase((String) expected);
        }
        return value.equals(expected);
    }

    /**
     * Nulls first; numbers by value; strings without regard to case, lower case first on a tie;
     * booleans false first.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static int compare(Object a, Object b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        if (a instanceof Number && b instanceof Number) {
            if (isIntegral(a) && isIntegral(b)) {
                return Long.compare(((Number) a).longValue(), ((Number) b).longValue());
            }
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        if (a instanceof String && b instanceof String) {
            int c = String.CASE_INSENSITIVE_ORDER.compare((String) a, (String) b);
            return c != 0 ? c : -((String) a).compareTo((String) b);
        }
        if (a instanceof Comparable && a.getClass() == b.getClass()) {
            return ((Comparable) a).compareTo(b);
        }
        return 0;
    }

    private static boolean isIntegral(Object number) {
        return number instanceof Integer || number instanceof Long || number instanceof Short
                || number instanceof Byte;
    }
}
