/*
 * Wraps Realm objects and query results as LiveData, and makes random UUID strings to use as ids.
 */
package com.priratra.interaction.db

import androidx.lifecycle.LiveData
import io.realm.RealmObject
import io.realm.RealmResults
import java.util.UUID

fun <T : RealmObject> T.asLiveData(): LiveData<T> {
    return LiveRealmObjectData(this)
}

fun <T : RealmObject> RealmResults<T>.asLiveData(): LiveData<RealmResults<T>> {
    return LiveRealmResultsData(this)
}

fun generateUniqueId(): String {
    return UUID.randomUUID().toString()
}
