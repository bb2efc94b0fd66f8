/*
 * Stores one comment record in Realm, keyed by id. It carries a message and optional attachment
 * data, all as strings. The secondary constructor delegates to the empty one that Realm needs.
 */
package com.priratra.interaction.model.entity

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RealmSyncActionComment() : RealmObject() {

    @PrimaryKey
    var id: String = ""
    var commentInternalId: String = ""
    var commentId: Int = 0
    var userId: Int = 0
    var internalId: String? = null
    var actionId: Int = 0
    var message: String? = null
    var base64: String? = null
    var fileType: String? = null
    var fileName: String? = null
    var imageName: String? = null
    /**
     * "I" applies only when the object is built through the empty constructor.
     */
    var syncType: String = "I"

    //Helpers
    @JvmOverloads
    constructor(id: String, commentInternalId: String, commId: Int, userId: Int, iId: String? = null, acId: Int = 0, msg: String? = null, base64: String? = null, fileType: String? = null, fileName: String? = null, imageName: String? = null, syncType: String) : this()
    {
        // syncType is the last parameter and has no default, so every overload that @JvmOverloads
        // generates for Java still takes it. Kotlin callers that skip the defaulted middle
        // arguments must pass syncType by name.
        this.id = id
        this.commentInternalId = commentInternalId
        commentId = commId
        this.userId = userId
        internalId = iId
        actionId = acId
        message = msg
        this.base64 = base64
        this.fileType = fileType
        this.fileName = fileName
        this.imageName = imageName
        this.syncType = syncType
    }
}
