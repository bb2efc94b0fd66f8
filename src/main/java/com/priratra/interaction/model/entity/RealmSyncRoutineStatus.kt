/*
 * Persists one routine's synchronization status as a Realm object keyed by routineInternalId, with
 * identifiers, user, date, shift and filter values. Realm needs the empty primary constructor; the
 * secondary constructor copies each of its thirteen arguments into the matching field, so one call
 * builds a complete record.
 */
package com.priratra.interaction.model.entity

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass

/**
 * Stored under the Realm schema name "SyncRoutineStatus" rather than the Kotlin class name.
 */
@RealmClass("SyncRoutineStatus")
open class RealmSyncRoutineStatus() : RealmObject() {

    /**
     * Primary key, so each routineInternalId identifies exactly one stored status row.
     */
    @PrimaryKey
    var routineInternalId: String = ""

    var lrpId: String = ""
    var lrpuId: String? = null
    var statusId: String = "2"
    var userId: Int = 0
    var date: String = ""
    var isCollab: Boolean = false
    var shiftId: String? = null

    var subareaId: String? = null
    var checklistId: String? = null
    var formId: String? = null
    var filterShiftId: Int = -1

    var description: String = ""

    /**
     * Java callers get extra overloads that leave out defaulted parameters, starting from the last
     * one.
     */
    @JvmOverloads
    constructor(
        routineInternalId: String,
        description: String,
        lrpId: String,
        lrpuId: String? = null,
        statusId: String = "2",
        userId: Int,
        date: String,
        isCollab: Boolean,
        shiftId: String? = null,
        subareaId: String? = null,
        checklistId: String? = null,
        formId: String? = null,
        filterShiftId: Int = -1
    ) : this() {
        this.routineInternalId = routineInternalId
        this.description = description
        this.lrpId = lrpId
        this.lrpuId = lrpuId
        this.statusId = statusId
        this.userId = userId
        this.date = date
        this.isCollab = isCollab
        this.shiftId = shiftId
        this.subareaId = subareaId
        this.checklistId = checklistId
        this.formId = formId
        this.filterShiftId = filterShiftId
    }
}
