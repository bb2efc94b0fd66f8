/*
 * Session check reply whose content stays null when the key is absent.
 */
package com.priratra.interaction.model.response

data class UserSessionResponse (
    var content: Boolean? = null
)
