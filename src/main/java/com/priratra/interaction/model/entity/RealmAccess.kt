/*
 * Persists, as the Realm class named Access, a user id and description together with a generated
 * primary key and creation time.
 */
package com.priratra.interaction.model.entity

import com.priratra.interaction.db.generateUniqueId
import com.priratra.interaction.ext.DateUtils
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass

@RealmClass(name = "Access")
open class RealmAccess() : RealmObject() {
    constructor(
        userId: Int,
        descriptionControl: String
    ) : this() {
        this.userId = userId
        this.descriptionControl = descriptionControl
    }

    @PrimaryKey
    var id: String = generateUniqueId()
        private set

    var userId: Int = 0

    /**
     * Set once at construction as a formatted string; the private setter blocks later edits.
     */
    var date: String = DateUtils.format(DateUtils.now(), "yyyy-MM-dd HH:mm:ss")
        private set

    var descriptionControl: String = ""
}
