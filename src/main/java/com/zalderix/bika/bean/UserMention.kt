/*
 * Pairs an id with a name as a read-only data class, compared by value.
 */
package com.zalderix.bika.bean

data class UserMention(
    val id: String,
    val name: String
)
