// Stand-in for Stetho (com.facebook.stetho:stetho), which no registry here serves: it only lets
// the app's initializeStetho compile, and does nothing.
package com.facebook.stetho

import android.content.Context

interface DumperPluginsProvider

interface InspectorModulesProvider

object Stetho {

    class Initializer

    class InitializerBuilder {
        fun enableDumpapp(provider: DumperPluginsProvider) = this
        fun enableWebKitInspector(provider: InspectorModulesProvider) = this
        fun build() = Initializer()
    }

    @JvmStatic
    fun initialize(initializer: Initializer) {}

    @JvmStatic
    fun newInitializerBuilder(context: Context) = InitializerBuilder()

    @JvmStatic
    fun defaultDumperPluginsProvider(context: Context) = object : DumperPluginsProvider {}
}
