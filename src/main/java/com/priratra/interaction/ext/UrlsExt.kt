package com.priratra.interaction.ext

/**
 * Absolute http or https urls, in any case, pass through; anything else is treated as a file name
 * on the upload host, which follows the system property interaction.server.url when it is set.
 */
fun String.buildImageUrl() =
    if (this.startsWith(prefix = "https://", ignoreCase = true)
        || this.startsWith(prefix = "http://", ignoreCase = true)
    ) {
        this
    } else {
        System.getProperty("interaction.server.url", "https://api.example/") + "upload-files/files/$this"
    }
