/*
 * Stand-in for Realm's runtime, which can't run on a JVM (its core is a native library built for
 * Android): see stubs/realm/README.md.
 */
package io.realm;

import android.content.Context;

import java.io.File;

/**
 * Names the store: its file is new File(context.getFilesDir(), name) for the context given to
 * Realm.init, and instances opened for the same file share their objects. Nothing is written to
 * the file.
 */
public class RealmConfiguration {

    private final String path;
    private final Realm.Transaction initialData;

    private RealmConfiguration(String path, Realm.Transaction initialData) {
        this.path = path;
        this.initialData = initialData;
    }

    String getPath() {
        return path;
    }

    Realm.Transaction getInitialDataTransaction() {
        return initialData;
    }

    public static class Builder {
        private String name = "default.realm";
        private Realm.Transaction initialData;

        public Builder() {
        }

        public Builder name(String filename) {
            this.name = filename;
            return this;
        }

        public Builder schemaVersion(long schemaVersion) {
            return this;
        }

        public Builder allowQueriesOnUiThread(boolean allowQueriesOnUiThread) {
            return this;
        }

        public Builder allowWritesOnUiThread(boolean allowWritesOnUiThread) {
            return this;
        }

        public Builder deleteRealmIfMigrationNeeded() {
            return this;
        }

        /** Runs in a transaction when the configuration's store is first made. */
        public Builder initialData(Realm.Transaction transaction) {
            this.initialData = transaction;
            return this;
        }

        public RealmConfiguration build() {
            Context context = Realm.applicationContext();
            File dir = context == null ? null : context.getFilesDir();
            String path = dir == null ? name : new File(dir, name).getAbsolutePath();
            return new RealmConfiguration(path, initialData);
        }
    }
}
