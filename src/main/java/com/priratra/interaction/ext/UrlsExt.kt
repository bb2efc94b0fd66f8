package com.priratra.interaction.ext

/**
 * Absolute http or https urls, in any case, pass through; anything else is treated as a file name
 * on the upload host.
 */
fun String.buildImageUrl() =
    if (this.startsWith(prefix = "https://", ignoreCase = true)
        || this.startsWith(prefix = "http://", ignoreCase = true)
    ) {
        this
    } else {
        "https://api.example/upload-files/files/$this"
    }
