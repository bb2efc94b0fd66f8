/*
 * Stand-in for Realm's runtime, which can't run on a JVM (its core is a native library built for
 * Android): see stubs/realm/README.md.
 */
package io.realm;

/**
 * Called after each write to the store, on the looper of the thread that added it (directly when
 * that thread has none).
 */
public interface RealmChangeListener<T> {
    void onChange(T t);
}
