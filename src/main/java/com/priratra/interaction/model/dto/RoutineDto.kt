/*
 * Holds one routine's data, with nested Collab and Acadia records for its optional parts. The
 * flags below compare statusId and periodicityId with shared constants, so they are recomputed on
 * each read.
 */
package com.priratra.interaction.model.dto

import com.priratra.interaction.utils.Constants

import java.util.Date

data class RoutineDto(
    val _id: String,
    val id: String,
    val name: String,
    val description: String,
    val dueDate: Date,
    val statusId: String,
    val lrpId: String,
    val lrpuId: String? = null,
    val periodicityId: String,
    val checklistId: String,
    val isCollab: Boolean,
    val comments: List<RoutineCommentDTO>,
    val forms: List<Form>,
    val hyperlinks: List<Hyperlink>,
    val collab: Collab? = null,
    val acadia: Acadia? = null
) {
    data class Collab(
        val shiftId: String,
        val userFinishId: String?,
        val userFinishName: String?,
        val ambevIdUserFinish: String?,
    )

    /**
     * Each status flag checks statusId for one exact constant, so an id that matches none leaves
     * all four false.
     */
    val isAvailable get() = statusId == Constants.STATUS_ROUTINE_AVAILABLE
    val isPending get() = statusId == Constants.STATUS_ROUTINE_PENDING
    val isDone get() = statusId == Constants.STATUS_ROUTINE_DONE
    /**
     * Tests periodicityId rather than statusId, so it can be true alongside any status flag.
     */
    val isAsNeeded: Boolean get() = periodicityId == Constants.COD_PERIODICITY_AS_NEEDED
    val isNotAvailable get() = statusId == Constants.STATUS_ROUTINE_NOT_AVAILABLE
    /**
     * True whenever acadia is set, even when its isCreated is false.
     */
    val isAcadia get() = this.acadia != null


    data class Acadia(
        val document: String,
        val id: String? = null,
        val isCreated: Boolean = false,
        val completionCount: Int = 0,
        val tasksCount: Int = 0,
        val skippedCount: Int = 0,
        val completionPercentage: Int = 0,
        val isFinished: Boolean = false
    )
}
