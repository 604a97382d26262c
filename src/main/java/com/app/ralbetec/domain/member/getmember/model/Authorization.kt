/*
 * Describes one authorization: an id, a type string and whether it is active.
 */
package com.app.ralbetec.domain.member.getmember.model

data class Authorization(
    val isActive: Boolean,
    val id: Int,
    val type: String
)
