/*
 * Identity data sent to the KYC verification call, all fields held as plain strings.
 */
package com.app.ralbetec.domain.kyc.verification.model

data class VerificationRequest(
    val firstNameEn: String,
    val lastNameEn: String,
    val firstNameTh: String,
    val lastNameTh: String,
    val citizenId: String,
    val laserId: String,
    val dateOfBirth: String
)
