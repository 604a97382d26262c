/*
 * Records one verification of a member, with its type, status and timestamps kept as strings.
 */
package com.app.ralbetec.cache.userdata.model

data class CachedVerification(
    val id: Int,
    val verificationId: String,
    val verificationType: CachedVerificationType,
    val memberId: Int,
    val status: String,
    val createdTime: String,
    val lastUpdatedTime: String,
)
