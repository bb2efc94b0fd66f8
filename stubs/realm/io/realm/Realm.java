/*
 * Stand-in for Realm's runtime, which can't run on a JVM (its core is a native library built for
 * Android): see stubs/realm/README.md.
 */
package io.realm;

import android.content.Context;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * An instance opened on a configuration's in-memory store. Instances of one store share its
 * objects; any thread may use them, and a transaction locks the store while it runs. Writes need
 * no transaction; each write, or each outermost transaction, notifies the change listeners.
 */
public class Realm implements Closeable {

    private static Context applicationContext;
    private static RealmConfiguration defaultConfiguration;

    private final RealmStore store;
    private boolean closed;

    Realm(RealmStore store) {
        this.store = store;
    }

    public interface Transaction {
        void execute(Realm realm);
    }

    /** Keeps the context whose files dir holds the configurations' files. */
    public static synchronized void init(Context context) {
        Context application = context.getApplicationContext();
        applicationContext = application != null ? application : context;
    }

    static synchronized Context applicationContext() {
        return applicationContext;
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        defaultConfiguration = configuration;
    }

    /** With no default configuration set, opens the store of "default.realm". */
    public static Realm getDefaultInstance() {
        RealmConfiguration configuration;
        synchronized (Realm.class) {
            configuration = defaultConfiguration;
        }
        if (configuration == null) {
            configuration = new RealmConfiguration.Builder().build();
        }
        return getInstance(configuration);
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        return new Realm(RealmStore.of(configuration));
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(store, clazz);
    }

    /** Runs the transaction holding the store's lock; an exception is passed on. */
    public void executeTransaction(Transaction transaction) {
        store.write(() -> {
            transaction.execute(this);
            return null;
        });
    }

    public <E extends RealmModel> E copyToRealm(E object) {
        return copyToRealmOrUpdate(object);
    }

    /** Returns the stored object: the given one, or the stored one it was merged into. */
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        return store.write(() -> (E) store.adopt(object));
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects) {
        return store.write(() -> {
            List<E> stored = new ArrayList<>();
            for (E object : objects) {
                stored.add((E) store.adopt(object));
            }
            return stored;
        });
    }

    public void insert(RealmModel object) {
        copyToRealmOrUpdate(object);
    }

    public void insert(Collection<? extends RealmModel> objects) {
        insertOrUpdate(objects);
    }

    public void insertOrUpdate(RealmModel object) {
        copyToRealmOrUpdate(object);
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        store.write(() -> {
            for (RealmModel object : new ArrayList<>(objects)) {
                store.adopt(object);
            }
            return null;
        });
    }

    public void delete(Class<? extends RealmModel> clazz) {
        store.write(() -> {
            store.delete(store.rows(clazz));
            return null;
        });
    }

    public void deleteAll() {
        store.write(() -> {
            store.deleteAll();
            return null;
        });
    }

    /** Marks this instance closed; the store and the other instances stay open. */
    @Override
    public void close() {
        closed = true;
    }

    public boolean isClosed() {
        return closed;
    }
}
