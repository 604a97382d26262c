/*
 * Data-layer verification record, with status and both timestamps kept as raw strings, not parsed.
 */
package com.app.ralbetec.data.userdata.model

data class VerificationEntity(
    val id: Int,
    val verificationId: String,
    val verificationType: VerificationTypeEntity,
    val memberId: Int,
    val status: String,
    val createdTime: String,
    val lastUpdatedTime: String
)
