package com.priratra.interaction.model.entity

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RealmSyncCollabChecklistFilter @JvmOverloads constructor(
    var areaId: String? = null,
    var subareaId: String? = null,
    var checklistId: String? = null,
    var shiftId: String? = null,
    var isDelete: Boolean
) : RealmObject() {

    /**
     * Realm's no-argument constructor; isDelete has no default, so false is passed here.
     */
    constructor() : this(null,
        null, null,null,false)

    // Fixed key, so only a single filter record is kept
    @PrimaryKey
    var id: Int = 1
        /**
         * The private setter stops callers from changing the key.
         */
        private set
}
