/*
 * Stand-in for Realm's runtime, which can't run on a JVM (its core is a native library built for
 * Android): see stubs/realm/README.md.
 */
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;
import java.util.Set;

/**
 * A list field of a model class. Once its owner is stored, an object added to it is stored too
 * (merged by primary key), and deleting an object takes it out of the list. Iteration runs over a
 * snapshot, so the list may change meanwhile.
 */
public class RealmList<E> extends AbstractList<E> implements RandomAccess {

    final ArrayList<E> items = new ArrayList<>();
    /** The store of the list's owner, once the owner is stored. */
    RealmStore store;

    public RealmList() {
    }

    @Override
    public E get(int location) {
        return items.get(location);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public E set(int location, E object) {
        RealmStore s = store;
        if (s == null) {
            return items.set(location, object);
        }
        return s.write(() -> items.set(location, adopted(s, object)));
    }

    @Override
    public void add(int location, E object) {
        modCount++;
        RealmStore s = store;
        if (s == null) {
            items.add(location, object);
            return;
        }
        s.write(() -> {
            items.add(location, adopted(s, object));
            return null;
        });
    }

    @Override
    public E remove(int location) {
        modCount++;
        RealmStore s = store;
        if (s == null) {
            return items.remove(location);
        }
        return s.write(() -> items.remove(location));
    }

    @Override
    public Iterator<E> iterator() {
        List<E> snapshot = new ArrayList<>(items);
        return new Iterator<E>() {
            private int next;
            private int last = -1;

            @Override
            public boolean hasNext() {
                return next < snapshot.size();
            }

            @Override
            public E next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                last = next++;
                return snapshot.get(last);
            }

            @Override
            public void remove() {
                if (last < 0) {
                    throw new IllegalStateException();
                }
                int index = indexOfIdentity(snapshot.get(last));
                if (index >= 0) {
                    RealmList.this.remove(index);
                }
                last = -1;
            }
        };
    }

    /** The elements sorted by a field, as results. */
    public RealmResults<E> sort(String fieldName) {
        return sort(fieldName, Sort.ASCENDING);
    }

    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        return new RealmResults<>(() -> store,
                () -> RealmQuery.sorted(new ArrayList<>(items), new String[]{fieldName}, new Sort[]{sortOrder}));
    }

    /** Deletes the elements from the store and empties the list. */
    public boolean deleteAllFromRealm() {
        RealmStore s = store;
        if (s == null) {
            boolean had = !items.isEmpty();
            items.clear();
            return had;
        }
        return s.write(() -> {
            List<E> snapshot = new ArrayList<>(items);
            s.delete(snapshot);
            items.clear();
            return !snapshot.isEmpty();
        });
    }

    @SuppressWarnings("unchecked")
    private E adopted(RealmStore s, E object) {
        return (E) s.adopt(object);
    }

    private int indexOfIdentity(Object object) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i) == object) {
                return i;
            }
        }
        return -1;
    }

    boolean holds(Object object) {
        return indexOfIdentity(object) >= 0;
    }

    void replaceItems(List<E> elements) {
        modCount++;
        items.clear();
        items.addAll(elements);
    }

    void removeItems(Set<Object> objects) {
        if (items.removeIf(objects::contains)) {
            modCount++;
        }
    }
}
