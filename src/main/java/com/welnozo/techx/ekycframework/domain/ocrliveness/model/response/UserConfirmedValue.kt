/*
 * Carries thirteen nullable string fields as one Parcelable value, so it can be put in an Android
 * Bundle or Intent: a national ID, name parts in Thai and in English, three dates and a laser ID.
 */
package com.welnozo.techx.ekycframework.domain.ocrliveness.model.response

import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class UserConfirmedValue(
    val nationalId: String?,
    val titleTh: String?,
    val firstNameTh: String?,
    val middleNameTh: String?,
    val lastNameTh: String?,
    val titleEn: String?,
    val firstNameEn: String?,
    val middleNameEn: String?,
    val lastNameEn: String?,
    val dateOfBirth: String?,
    val dateOfIssue: String?,
    val dateOfExpiry: String?,
    val laserId: String?
) : Parcelable
