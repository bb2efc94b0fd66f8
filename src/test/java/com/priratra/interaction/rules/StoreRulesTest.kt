package com.priratra.interaction.rules

import com.priratra.interaction.AppTest
import com.priratra.interaction.db.SharedRepository
import com.priratra.interaction.db.SyncRepository
import com.priratra.interaction.model.entity.Meeting
import com.priratra.interaction.model.entity.RealmLiveSearchArea
import com.priratra.interaction.model.entity.RealmNote
import com.priratra.interaction.model.entity.RealmSyncActionStatus
import com.priratra.interaction.model.entity.RealmSyncCollabChecklistFilter
import com.priratra.interaction.model.entity.RealmSyncNote
import com.priratra.interaction.model.entity.RealmSyncRoutineComment
import com.priratra.interaction.model.entity.RealmSyncRoutineStatus
import com.priratra.interaction.model.entity.RealmSynchronization
import com.priratra.interaction.model.entity.Routine
import io.realm.Realm
import io.realm.RealmModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The local store's rules the jobs rest on: what a reload clears and what the upload queues keep. */
class StoreRulesTest : AppTest() {

    private val realm: Realm get() = Realm.getDefaultInstance()

    private fun count(type: Class<out RealmModel>) = realm.where(type).count()

    @Test
    fun clearByDateThenAllKeepsTheUploadQueues() {
        val sync = SyncRepository(realm)
        realm.executeTransaction { r ->
            r.insert(Meeting().apply { id = 7; dateDownload = "2024-05-14" })
            r.insert(Meeting().apply { id = 8; dateDownload = "2024-05-15" })
            r.insert(Routine().apply { _id = "r1"; dateDownload = "2024-05-14" })
            r.insert(RealmNote("n1", "n1", "note", "2024-05-14", 0))
            r.insert(RealmLiveSearchArea("A1", "Brewing"))
        }
        sync.createSyncNote(RealmNote("n2", "n2", "offline note", "2024-05-14", 0), edit = false)
        sync.startSync("s1", 1)

        // A new day clears only the old day's download.
        SharedRepository(realm).clear("2024-05-14")
        assertEquals(listOf(8), realm.where(Meeting::class.java).findAll().map { it.id })
        assertEquals(listOf(0L, 1L, 1L), listOf(count(Routine::class.java), count(RealmNote::class.java), count(RealmLiveSearchArea::class.java)))

        // Another date: all downloaded data goes, what waits to be uploaded stays.
        SharedRepository(realm).clear()
        listOf(Meeting::class.java, RealmNote::class.java, RealmLiveSearchArea::class.java, RealmSynchronization::class.java)
            .forEach { assertEquals(it.simpleName, 0L, count(it)) }
        assertEquals(listOf("n2"), sync.getSyncNote().map { it.id })
    }

    @Test
    fun uploadQueues() {
        val sync = SyncRepository(realm)
        // A note edited twice offline is sent once, as its last state.
        sync.createSyncNote(RealmNote("n1", "n1", "first", "2024-05-14", 0), edit = false)
        sync.createSyncNote(RealmNote("n1", "n1", "second", "2024-05-14", 1), edit = true)
        with(sync.getSyncNote().single()) { assertEquals(listOf("second", 1, true, false), listOf(description, done, edit, delete)) }
        sync.deleteSyncNote("n1")
        assertTrue(sync.getSyncNote().isEmpty())

        // One collaborative filter record: the latest choice, or its removal.
        sync.setSyncChecklistFilters("1", "2", "L3", "4")
        sync.delSyncChecklistFilters()
        assertEquals(1L, count(RealmSyncCollabChecklistFilter::class.java))
        with(sync.findSyncChecklistFilters()!!) { assertTrue(isDelete); assertNull(checklistId) }
        sync.deleteSyncChecklistFilters()
        assertNull(sync.findSyncChecklistFilters())

        // An action status queued before its action has a server id is found by that id once known.
        assertFalse(sync.hasActionsToSync())
        sync.saveActionStatus(RealmSyncActionStatus("a1", 0, 2, 42))
        assertTrue(sync.hasActionsToSync())
        sync.setActionIdStatus("a1", 555)
        sync.deleteActionStatus(555)
        assertFalse(sync.hasActionsToSync())

        // Routine comments: new ones go before edits; a routine's new user row id reaches its
        // pending status and comments that lack one.
        assertFalse(sync.hasRoutinesToSync())
        fun comment(id: String, routine: String, type: String, lrpu: String? = null) = RealmSyncRoutineComment(
            internalId = id, routineId = "11", lrpId = "500", lrpuId = lrpu, userId = 42, date = "2024-05-15",
            syncType = type, syncDescription = "", routineInternalId = routine)
        sync.saveSyncRoutineComment(comment("c1", "r2", "E"))
        sync.saveSyncRoutineComment(comment("c2", "r1", "E", lrpu = "800"))
        sync.saveSyncRoutineComment(comment("c3", "r3", "I"))
        sync.saveRoutineStatus(RealmSyncRoutineStatus("r1", "Check boiler", "500", userId = 42, date = "2024-05-15", isCollab = false))
        assertTrue(sync.hasRoutinesToSync())
        assertEquals(listOf("c3", "c2", "c1"), sync.getSyncCommentsItems().map { it.id })
        sync.saveSyncRoutineComment(comment("c4", "r1", "I"))
        sync.setLrpuId(sync.findCommentByInternalId("c4")!!, "900")
        assertEquals(listOf("800", "900"), listOf("c2", "c4").map { sync.findCommentByInternalId(it)!!.lrpuId })
        assertEquals("900", sync.getSyncRoutineStatus().single().lrpuId)
        assertNull(sync.findCommentByInternalId("c1")!!.lrpuId)

        // The sync log: a failed sync is the last one, with its message.
        sync.startSync("s1", 1)
        sync.endSyncWithError("s1", Exception("HTTP 500"))
        sync.endSync("unknown")
        with(realm.where(RealmSynchronization::class.java).findFirst()!!) {
            assertEquals(listOf(3, "HTTP 500"), listOf(status, error))
            assertTrue(finishedAtInMillis!! >= startedAtInMillis)
        }
        assertEquals(3, sync.lastSyncBy(1)!!.status)
    }
}
