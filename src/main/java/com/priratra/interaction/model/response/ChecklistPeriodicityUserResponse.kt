/*
 * Gson model for a reply with a type tag and optional results holding one string under
 * cod_logbook_routines_periodicity_users.
 */
package com.priratra.interaction.model.response

import com.google.gson.annotations.SerializedName

data class ChecklistPeriodicityUserResponse(
    val type: String,
    val content: Content?
)
{
    data class Content( val results: Results? )
    {
        data class Results( @SerializedName( "cod_logbook_routines_periodicity_users" )
                            val codLogbookRoutinesPeriodicityUsers: String)
    }
}
