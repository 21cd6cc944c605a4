package com.zalderix.bika.bean

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One category of the categories list: its title, picture and, for web categories, the link to
 * open. Every property has a default, so absent keys decode as empty values.
 */
@Serializable
data class Category(
    val title: String = "",
    val thumb: Media = Media(),
    val isWeb: Boolean = false,
    val active: Boolean = true,
    val link: String = "",
    @SerialName("_id")
    val id: String = "",
    val description: String = ""
) {
    companion object {
        /** The serializer of Category, for Java callers. */
        @JvmStatic
        fun createSerializer(): KSerializer<Category> = serializer()
    }
}
