/*
 * Stand-in for Realm's runtime, which can't run on a JVM (its core is a native library built for
 * Android): see stubs/realm/README.md.
 */
package io.realm;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Supplier;

/**
 * The objects of one configuration's file, in memory: one table per class, in insertion order,
 * indexed by primary key. Every access locks the store; a transaction holds the lock throughout.
 */
final class RealmStore {

    private static final Map<String, RealmStore> STORES = new HashMap<>();

    /** The store of the configuration's file, made (and given its initial data) on first use. */
    static RealmStore of(RealmConfiguration configuration) {
        synchronized (STORES) {
            RealmStore store = STORES.get(configuration.getPath());
            if (store == null) {
                store = new RealmStore();
                STORES.put(configuration.getPath(), store);
                Realm.Transaction initialData = configuration.getInitialDataTransaction();
                if (initialData != null) {
                    new Realm(store).executeTransaction(initialData);
                }
            }
            return store;
        }
    }

    private static final class Table {
        final List<Object> rows = new ArrayList<>();
        final Map<Object, Object> byKey = new HashMap<>();
    }

    private static final class Registration {
        final Object target;
        final RealmChangeListener<Object> listener;
        final Handler handler;

        Registration(Object target, RealmChangeListener<Object> listener, Handler handler) {
            this.target = target;
            this.listener = listener;
            this.handler = handler;
        }
    }

    private final Map<Class<?>, Table> tables = new LinkedHashMap<>();
    private final Set<Object> members = Collections.newSetFromMap(new IdentityHashMap<>());
    private final List<Registration> registrations = new CopyOnWriteArrayList<>();

    /** Bumped by every write, so results know when to evaluate again. */
    long version;
    /** Depth of the writes under way; results are evaluated on every read while it is not 0. */
    int depth;

    /** Runs a write under the lock; the outermost one notifies the change listeners when done. */
    <T> T write(Supplier<T> operation) {
        boolean outermost = false;
        try {
            synchronized (this) {
                depth++;
                version++;
                try {
                    return operation.get();
                } finally {
                    depth--;
                    version++;
                    outermost = depth == 0;
                }
            }
        } finally {
            if (outermost) {
                notifyListeners();
            }
        }
    }

    synchronized boolean contains(Object object) {
        return members.contains(object);
    }

    synchronized List<Object> rows(Class<?> type) {
        Table table = tables.get(type);
        return table == null ? new ArrayList<>() : new ArrayList<>(table.rows);
    }

    private Table table(Class<?> type) {
        Table table = tables.get(type);
        if (table == null) {
            table = new Table();
            tables.put(type, table);
        }
        return table;
    }

    /** Stores an object and the objects it links to: see {@link #upsert}. Call inside a write. */
    Object adopt(Object object) {
        return upsert(object, new IdentityHashMap<>());
    }

    /**
     * An object whose primary key is stored is merged into the stored object, which keeps its
     * identity; any other object is stored itself. Links and lists are made to point at the stored
     * objects, and a null list becomes an empty one.
     */
    @SuppressWarnings("unchecked")
    private Object upsert(Object object, IdentityHashMap<Object, Object> visited) {
        if (!(object instanceof RealmModel)) {
            return object;
        }
        Object done = visited.get(object);
        if (done != null) {
            return done;
        }
        ModelSchema schema = ModelSchema.of(object.getClass());
        Table table = table(object.getClass());
        Object target = object;
        if (!members.contains(object)) {
            Object key = schema.primaryKey == null ? null : ModelSchema.get(schema.primaryKey, object);
            Object stored = schema.primaryKey == null ? null : table.byKey.get(key);
            if (stored != null) {
                target = stored;
            } else {
                members.add(object);
                table.rows.add(object);
                if (schema.primaryKey != null) {
                    table.byKey.put(key, object);
                }
                if (object instanceof RealmObject) {
                    ((RealmObject) object).realm$store = this;
                    ((RealmObject) object).fillBacklinks();
                }
            }
        }
        visited.put(object, target);
        for (Field f : schema.fields) {
            Object value = ModelSchema.get(f, object);
            if (ModelSchema.isList(f)) {
                List<Object> adopted = new ArrayList<>();
                if (value != null) {
                    for (Object element : new ArrayList<>(((RealmList<Object>) value).items)) {
                        adopted.add(upsert(element, visited));
                    }
                }
                RealmList<Object> list = (RealmList<Object>) ModelSchema.get(f, target);
                if (list == null) {
                    list = new RealmList<>();
                    ModelSchema.set(f, target, list);
                }
                list.replaceItems(adopted);
                list.store = this;
            } else if (ModelSchema.isLink(f)) {
                ModelSchema.set(f, target, upsert(value, visited));
            } else if (target != object) {
                ModelSchema.set(f, target, value);
            }
        }
        return target;
    }

    /**
     * Takes the objects out of their tables, out of every list that holds them, and out of every
     * link to them. Nothing linked from them is deleted. Call inside a write.
     */
    @SuppressWarnings("unchecked")
    void delete(Collection<?> objects) {
        Set<Object> gone = Collections.newSetFromMap(new IdentityHashMap<>());
        for (Object object : objects) {
            if (object != null && members.remove(object)) {
                gone.add(object);
                ModelSchema schema = ModelSchema.of(object.getClass());
                Table table = tables.get(object.getClass());
                if (schema.primaryKey != null) {
                    Object key = ModelSchema.get(schema.primaryKey, object);
                    if (table.byKey.get(key) == object) {
                        table.byKey.remove(key);
                    }
                }
                if (object instanceof RealmObject) {
                    ((RealmObject) object).realm$store = null;
                }
            }
        }
        if (gone.isEmpty()) {
            return;
        }
        for (Map.Entry<Class<?>, Table> entry : tables.entrySet()) {
            Table table = entry.getValue();
            table.rows.removeIf(gone::contains);
            ModelSchema schema = ModelSchema.of(entry.getKey());
            for (Object row : table.rows) {
                for (Field f : schema.fields) {
                    Object value = ModelSchema.get(f, row);
                    if (value instanceof RealmList) {
                        ((RealmList<Object>) value).removeItems(gone);
                    } else if (value != null && gone.contains(value)) {
                        ModelSchema.set(f, row, null);
                    }
                }
            }
        }
    }

    void deleteAll() {
        for (Object object : members) {
            if (object instanceof RealmObject) {
                ((RealmObject) object).realm$store = null;
            }
        }
        members.clear();
        tables.clear();
    }

    /** The stored objects of the given class whose field (a link or a list) holds the target. */
    synchronized List<Object> backlinks(Object target, Class<?> source, String fieldName) {
        List<Object> out = new ArrayList<>();
        if (!members.contains(target)) {
            return out;
        }
        Field f = ModelSchema.of(source).field(fieldName);
        for (Object row : rows(source)) {
            Object value = ModelSchema.get(f, row);
            if (value == target || (value instanceof RealmList && ((RealmList<?>) value).holds(target))) {
                out.add(row);
            }
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    void addListener(Object target, RealmChangeListener<?> listener) {
        Handler handler = null;
        try {
            Looper looper = Looper.myLooper();
            if (looper != null) {
                handler = new Handler(looper);
            }
        } catch (RuntimeException | LinkageError e) {
            handler = null;
        }
        registrations.add(new Registration(target, (RealmChangeListener<Object>) listener, handler));
    }

    void removeListener(Object target, RealmChangeListener<?> listener) {
        for (Registration registration : registrations) {
            if (registration.target == target && registration.listener == listener) {
                registrations.remove(registration);
            }
        }
    }

    private void notifyListeners() {
        for (Registration registration : registrations) {
            if (registration.target instanceof RealmObject && !contains(registration.target)) {
                continue;
            }
            Runnable call = () -> {
                if (registrations.contains(registration)) {
                    registration.listener.onChange(registration.target);
                }
            };
            if (registration.handler != null) {
                registration.handler.post(call);
            } else {
                call.run();
            }
        }
    }
}
