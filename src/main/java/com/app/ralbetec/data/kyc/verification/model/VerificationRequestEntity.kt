/*
 * Holds the seven verification fields as non-null strings, with names in En and Th forms.
 */
package com.app.ralbetec.data.kyc.verification.model

data class VerificationRequestEntity(
    val firstNameEn: String,
    val lastNameEn: String,
    val firstNameTh: String,
    val lastNameTh: String,
    val citizenId: String,
    val laserId: String,
    val dateOfBirth: String
)
