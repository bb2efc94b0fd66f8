package com.priratra.interaction.db

import androidx.lifecycle.LiveData
import io.realm.RealmChangeListener
import io.realm.RealmModel
import io.realm.RealmObject

/**
 * LiveData defines an observable data
 * source for realm with an specific model
 * T.
 * */
class LiveRealmObjectData<T:RealmModel>(private val realmObject: RealmObject): LiveData<T>() {

    /**
     * Sets value directly, so change notifications must arrive on the main thread.
     */
    private val listener = RealmChangeListener<T> { value = it }

    override fun onActive() {
        super.onActive()
        // The listener is attached only while the LiveData has active observers.
        realmObject.addChangeListener(listener)
    }

    override fun onInactive() {
        super.onInactive()
        realmObject.removeChangeListener(listener)
    }
}
