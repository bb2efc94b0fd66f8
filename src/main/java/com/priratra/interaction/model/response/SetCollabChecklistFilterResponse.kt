/*
 * Models the reply to setting a collaborator checklist filter, with nested content carrying a
 * type, an optional error and optional results.
 */
package com.priratra.interaction.model.response

import com.google.gson.annotations.SerializedName

data class SetCollabChecklistFilterResponse(
    val type: String,
    val content: Content
) {

    data class Content(
        val type: String,
        val error: String? = null,
        val results: Results? = null
    ) {

        /**
         * Gson reads this integer from the checklist_sp_in_up_checklist_filter key.
         */
        data class Results(@SerializedName("checklist_sp_in_up_checklist_filter") val checklistSpInUpChecklistFilter: Int)
    }
}
