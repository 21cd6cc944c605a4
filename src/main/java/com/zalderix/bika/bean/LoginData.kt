/*
 * Wraps one token; it has no default, so decoding fails when it is absent.
 */
package com.zalderix.bika.bean

import kotlinx.serialization.Serializable

@Serializable
data class LoginData(
    val token: String
)
