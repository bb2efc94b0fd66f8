/*
 * Sets up process-wide services when the app starts: it builds the preferences store, initialises
 * Realm, tags Crashlytics reports and flushes unsent ones, fixes the default Realm configuration
 * and installs a crash handler. Order in onCreate matters, because the Realm initial-data callback
 * writes to preferences and Realm.init must run before any Realm configuration is built.
 */
package com.priratra.interaction.config

import android.annotation.SuppressLint
import android.app.Application
import com.priratra.interaction.ext.recordException
import com.priratra.interaction.utils.Preferences
import com.priratra.interaction.utils.SharedPreferences
import com.facebook.stetho.Stetho
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.uphyca.stetho_realm.RealmInspectorModulesProvider
import io.realm.Realm
import io.realm.RealmConfiguration
import java.util.regex.Pattern

/**
 * Interaction Application, it holds the realm configuration.
 * */
class InteractionlogApplication: Application() {

    private lateinit var preferences: Preferences

    override fun onCreate() {
        super.onCreate()

        // Must be assigned before any Realm setup, since the initialData callback calls
        // preferences.setLogged; reading the lateinit property earlier would throw.
        preferences = SharedPreferences(baseContext)

        Realm.init(this)

        configureFirebase()
        configureReleaseRealm()
        configureUncatchExceptionHandler()
    }

    /**
     * Same file name and schema version as the release configuration, but the file is not opened
     * here, so initialData only runs on the first later open.
     */
    private fun configureDebugRealm() {
        val realmConfiguration = RealmConfiguration.Builder()
            .name("interaction.realm")
            .schemaVersion(1L)
            .allowQueriesOnUiThread(true)
            .allowWritesOnUiThread(true)
            .deleteRealmIfMigrationNeeded()
            .initialData { realm -> preferences.setLogged(false) }
            .build()

        Realm.setDefaultConfiguration(realmConfiguration)
    }

    /**
     * Exposes every file whose name ends in ".realm" to the inspector.
     */
    private fun initializeStetho() {
        Stetho.initialize(
            Stetho.newInitializerBuilder(this)
                .enableDumpapp(Stetho.defaultDumperPluginsProvider(this))
                .enableWebKitInspector(
                    RealmInspectorModulesProvider.builder(this)
                        .databaseNamePattern(Pattern.compile(".+\\.realm"))
                        .withDeleteIfMigrationNeeded(true)
                        .build()
                )
                .build()
        )
    }

    private fun configureReleaseRealm() {
        val realmConfig = RealmConfiguration.Builder()
            .name("interaction.realm")
            .schemaVersion(1L)
            .allowWritesOnUiThread(true)
            .allowQueriesOnUiThread(true)
            .deleteRealmIfMigrationNeeded()
            .initialData { realm ->
                preferences.setLogged(false)
            }
            .build()

        // Opening and closing once forces the file to be created or migrated now; when it is
        // created, or deleted because a migration was needed, initialData resets the logged flag
        // to false, so the user is logged out.
        Realm.getInstance(realmConfig).close()
        Realm.setDefaultConfiguration(realmConfig)
    }

    private fun configureUncatchExceptionHandler() {
        Thread.setDefaultUncaughtExceptionHandler { thread, throwable ->
            recordException(throwable)
            // Status 2 ends the process once the throwable is recorded; the throw below only runs
            // if exit returns.
            System.exit(2)
            throw RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
        }
    }

    @SuppressLint("HardwareIds")
    private fun configureFirebase() {
        // Every later report carries ENVIRONMENT = PRD.
        FirebaseCrashlytics.getInstance().setCustomKey("ENVIRONMENT", "PRD")
        // Uploads crash reports kept from earlier sessions.
        FirebaseCrashlytics.getInstance().sendUnsentReports()
    }

}
