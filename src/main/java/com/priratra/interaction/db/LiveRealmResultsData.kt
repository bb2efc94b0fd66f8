package com.priratra.interaction.db

import androidx.lifecycle.LiveData
import io.realm.RealmChangeListener
import io.realm.RealmModel
import io.realm.RealmResults

/**
 * LiveData defines an observable data
 * source for realm with an specific model
 * T.
 * */
class LiveRealmResultsData<T:RealmModel>(private val realmResults: RealmResults<T>): LiveData<RealmResults<T>>() {

    /**
     * postValue lets notifications come from any thread, and they are delivered on the main
     * thread.
     */
    private val listener = RealmChangeListener<RealmResults<T>> { postValue(it) }

    init {
        // Update is call always when this class is instantiated
        postValue(realmResults)
    }

    override fun onActive() {
        super.onActive()
        // The listener is attached only while there are active observers, so changes made while
        // inactive are missed until the next change.
        realmResults.addChangeListener(listener)
    }

    override fun onInactive() {
        super.onInactive()
        realmResults.removeChangeListener(listener)
    }
}
