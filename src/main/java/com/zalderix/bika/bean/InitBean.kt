/*
 * Decodes an address list and a status; both have defaults, so either may be absent.
 */
package com.zalderix.bika.bean

import kotlinx.serialization.Serializable

@Serializable
data class InitBean(
    val addresses: List<String> = emptyList(),
    val status: String = ""
)
