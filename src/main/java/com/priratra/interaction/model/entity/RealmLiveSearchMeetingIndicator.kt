/*
 * Realm-stored record tying an indicator id and optional description to a meeting, keyed by a
 * locally generated string.
 */
package com.priratra.interaction.model.entity

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass
import java.util.UUID

@RealmClass( name = "LiveSearchMeetingIndicator")
open class RealmLiveSearchMeetingIndicator : RealmObject {

    constructor() {
        internalId = UUID.randomUUID().toString()
    }

    constructor(internalId: String? = null, id:Int, description:String? = null, meetingId: Int){
        this.internalId = UUID.randomUUID().toString()
        // Null or empty input keeps the random UUID set above, so the key is never empty; passing
        // "" yields a fresh UUID.
        if (!internalId.isNullOrEmpty()) this.internalId = internalId
        this.id = id
        this.description = description
        this.meetingId = meetingId
    }

    @PrimaryKey
    var internalId: String? = null
        private set

    var id: Int = 0

    var description: String? = null

    var meetingId: Int = 0
}
