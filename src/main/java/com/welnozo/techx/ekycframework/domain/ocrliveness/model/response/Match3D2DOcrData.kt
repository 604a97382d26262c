package com.welnozo.techx.ekycframework.domain.ocrliveness.model.response

import androidx.annotation.Keep

/**
 * Holds the data returned during OCR process.
 */
@Keep
data class Match3D2DOcrData(
    val nationalId: String?,
    val titleTh: String?,
    val titleEn: String?,
    val firstNameTh: String?,
    val middleNameTh: String?,
    val lastNameTh: String?,
    val firstNameEn: String?,
    val middleNameEn: String?,
    val lastNameEn: String?,
    val dateOfBirth: String?,
    val dateOfBirthFlag: String?,
    val dateOfIssue: String?,
    val dateOfExpiry: String?,
    val laserId: String?
)
