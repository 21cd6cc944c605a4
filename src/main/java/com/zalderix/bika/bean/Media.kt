package com.zalderix.bika.bean

import kotlinx.serialization.Serializable

/**
 * A file on the image server: {"originalName":"a.jpg","path":"x/a.jpg","fileServer":"https://..."}.
 * Every property has a default, so a missing key decodes as an empty string.
 */
@Serializable
data class Media(
    val originalName: String = "",
    val path: String = "",
    val fileServer: String = ""
)
