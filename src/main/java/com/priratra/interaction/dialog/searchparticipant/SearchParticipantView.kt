/*
 * Exposes whether the participant picker allows only one selection; the dialog supplies it from
 * its constructor flag.
 */
package com.priratra.interaction.dialog.searchparticipant

interface SearchParticipantView {
    val isSingleSelection: Boolean
}
