/*
 * Holds a cached member's profile, contacts and verifications; verifications may be null, and role
 * stays null unless the caller passes one.
 */
package com.app.ralbetec.cache.userdata.model

data class CachedMember(
    val memberId: Int,
    val avatarUrl: String,
    val displayName: String,
    val createdAt: String,
    val lastName: String,
    val privateToken: String,
    val id: Int,
    val firstName: String,
    val contacts: List<CachedContact>,
    val status: String,
    val verifications: List<CachedVerification>?,
    val role: String? = null,
)
