// Stand-in for stetho_realm (com.uphyca:stetho_realm), which no registry here serves: it only lets
// the app's initializeStetho compile, and does nothing.
package com.uphyca.stetho_realm

import android.content.Context

import com.facebook.stetho.InspectorModulesProvider

import java.util.regex.Pattern

class RealmInspectorModulesProvider private constructor() : InspectorModulesProvider {

    class Builder {
        fun databaseNamePattern(pattern: Pattern) = this
        fun withDeleteIfMigrationNeeded(delete: Boolean) = this
        fun build() = RealmInspectorModulesProvider()
    }

    companion object {
        @JvmStatic
        fun builder(context: Context) = Builder()
    }
}
