/*
 * Checks the Preferences wrapper against the shared-preferences file beneath it. `fresh()` builds
 * a new wrapper each time, as the screens do. `stored()` bypasses the wrapper and reads the raw
 * file. One test covers the defaults, the read-back by a new instance, that neither keys nor
 * values appear in plain text, and that `clear()` restores the defaults and empties the file.
 */
package com.priratra.interaction.rules

import android.content.Context
import com.priratra.interaction.AppTest
import com.priratra.interaction.utils.Preferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The stored preferences every screen reads: encrypted, read back by any later instance, cleared at logout. */
class PreferencesRulesTest : AppTest() {

    // A new instance, as the screens make one.
    private fun fresh() = preferences()

    /**
     * Reads the file by its name, bypassing the wrapper, to see exactly what is kept on disk.
     */
    private fun stored() = app.getSharedPreferences("com.priratra.interaction.sharedpreferences", Context.MODE_PRIVATE).all

    private fun assertDefaults(prefs: Preferences) = with(prefs) {
        assertFalse(isLogged)
        assertTrue(isOptionNofication)
        assertTrue(reloadData)
        assertFalse(isOptionMobileData)
        // An unset area reads as an empty string, while the critic filter and checklist id below
        // read as null.
        assertEquals(listOf("", "", 0, "dd/MM/yyyy", ""), listOf(sessionId, username, userId, dateFormat, collabChecklistArea))
        assertNull(isCriticFilter)
        assertNull(checklistId)
    }

    @Test
    fun valuesComeBackFromAnotherInstanceAndAreStoredEncrypted() {
        val prefs = fresh()
        assertDefaults(prefs)
        with(prefs) {
            isLogged = true
            sessionId = "session-123"
            username = "tester"
            userId = 42
            logbookTotal = 7L
            isOptionNofication = false
            reloadData = false
            isCriticFilter = false
            checklistId = "L3"
            collabChecklistArea = "A1"
        }

        val raw = stored()
        // Ten values were set, so at least ten entries must be in the file.
        assertTrue(raw.size >= 10)
        // No stored key may spell out what it holds, and no stored value may contain the plain
        // session id or username.
        assertFalse(raw.keys.any { it.contains("session") || it.contains("login") || it.contains("user") })
        assertFalse(raw.values.any { it.toString().contains("session-123") || it.toString().contains("tester") })

        with(fresh()) {
            assertTrue(isLogged)
            assertEquals(listOf("session-123", "tester", 42, 7L, "L3", "A1"),
                listOf(sessionId, username, userId, logbookTotal, checklistId, collabChecklistArea))
            assertFalse(isOptionNofication)
            assertFalse(reloadData)
            assertEquals(false, isCriticFilter)
            // A null filter is taken out again.
            isCriticFilter = null
            collabChecklistArea = null
            assertNull(isCriticFilter)
            // Clearing the area reads back as "" again, while the cleared critic filter reads back
            // as null.
            assertEquals("", collabChecklistArea)
        }

        prefs.clear()
        assertDefaults(fresh())
        // clear() also removes every entry from the raw file, not only the values the wrapper
        // reads.
        assertTrue(stored().isEmpty())
    }
}
