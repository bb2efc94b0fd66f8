/*
 * Stand-in for Realm's runtime, which can't run on a JVM (its core is a native library built for
 * Android): see stubs/realm/README.md.
 */
package io.realm;

import io.realm.annotations.LinkingObjects;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Base class of the model classes. An object is stored as itself, so the store's objects are the
 * app's own instances.
 */
public abstract class RealmObject implements RealmModel {

    /** The store holding this object, null while it is not stored. */
    transient RealmStore realm$store;

    /**
     * Fills the @LinkingObjects fields, once this object is stored, with live results over the
     * objects that link here. They are final and null until then, as in a model class.
     */
    final void fillBacklinks() {
        for (Field f : ModelSchema.of(getClass()).backlinks) {
            Class<?> source = ModelSchema.elementType(f);
            String fieldName = f.getAnnotation(LinkingObjects.class).value();
            ModelSchema.set(f, this, new RealmResults<Object>(() -> realm$store, () -> {
                RealmStore s = realm$store;
                return s == null ? new ArrayList<Object>() : s.backlinks(this, source, fieldName);
            }));
        }
    }

    /** Deletes this object from its store (nothing when it is not stored). */
    public final void deleteFromRealm() {
        RealmStore s = realm$store;
        if (s != null) {
            s.write(() -> {
                List<Object> one = new ArrayList<>();
                one.add(this);
                s.delete(one);
                return null;
            });
        }
    }

    public final <E extends RealmModel> void addChangeListener(RealmChangeListener<E> listener) {
        RealmStore s = realm$store;
        if (s != null) {
            s.addListener(this, listener);
        }
    }

    public final <E extends RealmModel> void removeChangeListener(RealmChangeListener<E> listener) {
        RealmStore s = realm$store;
        if (s != null) {
            s.removeListener(this, listener);
        }
    }
}
