/*
 * Stand-in for Realm's runtime, which can't run on a JVM (its core is a native library built for
 * Android): see stubs/realm/README.md.
 */
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.function.Supplier;

/**
 * Live results: the query is evaluated again once the store has changed. The elements are the
 * stored objects themselves. Iteration runs over a snapshot, so objects may be deleted meanwhile.
 */
public class RealmResults<E> extends AbstractList<E> {

    private final Supplier<RealmStore> store;
    private final Supplier<List<E>> source;
    private List<E> cache;
    private RealmStore cacheStore;
    private long cacheVersion;

    RealmResults(Supplier<RealmStore> store, Supplier<List<E>> source) {
        this.store = store;
        this.source = source;
    }

    private List<E> current() {
        RealmStore s = store.get();
        if (s == null) {
            return source.get();
        }
        synchronized (s) {
            if (cache == null || cacheStore != s || cacheVersion != s.version || s.depth > 0) {
                cache = source.get();
                cacheStore = s;
                cacheVersion = s.version;
            }
            return cache;
        }
    }

    @Override
    public E get(int location) {
        return current().get(location);
    }

    @Override
    public int size() {
        return current().size();
    }

    @Override
    public Iterator<E> iterator() {
        return snapshot().iterator();
    }

    @Override
    public ListIterator<E> listIterator(int index) {
        return snapshot().listIterator(index);
    }

    private List<E> snapshot() {
        return Collections.unmodifiableList(new ArrayList<>(current()));
    }

    public RealmResults<E> sort(String fieldName) {
        return sort(new String[]{fieldName}, new Sort[]{Sort.ASCENDING});
    }

    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        return sort(new String[]{fieldName}, new Sort[]{sortOrder});
    }

    public RealmResults<E> sort(String[] fieldNames, Sort[] sortOrders) {
        return new RealmResults<>(store, () -> RealmQuery.sorted(new ArrayList<>(current()), fieldNames, sortOrders));
    }

    /** Deletes the objects now in the results from the store. */
    public boolean deleteAllFromRealm() {
        RealmStore s = store.get();
        if (s == null) {
            return false;
        }
        return s.write(() -> {
            List<E> snapshot = new ArrayList<>(current());
            s.delete(snapshot);
            return !snapshot.isEmpty();
        });
    }

    public void addChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        RealmStore s = store.get();
        if (s != null) {
            s.addListener(this, listener);
        }
    }

    public void removeChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        RealmStore s = store.get();
        if (s != null) {
            s.removeListener(this, listener);
        }
    }
}
