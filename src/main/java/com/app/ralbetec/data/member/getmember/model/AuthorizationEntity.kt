/*
 * Holds one authorization record: its numeric id, its type string and an active flag.
 */
package com.app.ralbetec.data.member.getmember.model

data class AuthorizationEntity(
    val isActive: Boolean,
    val id: Int,
    val type: String
)
