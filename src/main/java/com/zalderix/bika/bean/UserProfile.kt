/*
 * Describes a profile payload for kotlinx.serialization that holds one User. Every property has a
 * default, so absent JSON keys decode to empty, zero or false values instead of failing.
 */
package com.zalderix.bika.bean

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing user key gives a User built entirely from defaults.
 */
@Serializable
data class UserProfile(
    val user: User = User(),
) {

    /**
     * The JSON keys created_at and _id map to createdAt and id, and every other key matches its
     * property name.
     */
    @Serializable
    data class User(
        val avatar: Media = Media(),
        val birthday: String = "",
        val character: String = "",
        val characters: List<String> = emptyList(),
        @SerialName("created_at")
        val createdAt: String = "",
        val email: String = "",
        val exp: Int = 0,
        val gender: String = "",
        @SerialName("_id")
        val id: String = "",
        val isPunched: Boolean = false,
        val level: Int = 0,
        val name: String = "",
        val slogan: String = "",
        val title: String = "",
        val verified: Boolean = false
    )
}
