/*
 * Gson model for the OCR fields of an ID scan match: Thai and English name parts, dates and
 * identifiers. Every field is a nullable string.
 */
package com.welnozo.techx.ekycframework.data.facetec.model.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Dates stay raw strings, so this class checks no format. dateOfBirthFlag is a separate string
 * next to dateOfBirth. Each SerializedName equals its property name, so renaming a property leaves
 * the JSON key unchanged.
 */
@Keep
data class Match3D2DOcrDataEntity(
    @SerializedName("nationalId") val nationalId: String?,
    @SerializedName("titleTh") val titleTh: String?,
    @SerializedName("titleEn") val titleEn: String?,
    @SerializedName("firstNameTh") val firstNameTh: String?,
    @SerializedName("middleNameTh") val middleNameTh: String?,
    @SerializedName("lastNameTh") val lastNameTh: String?,
    @SerializedName("firstNameEn") val firstNameEn: String?,
    @SerializedName("middleNameEn") val middleNameEn: String?,
    @SerializedName("lastNameEn") val lastNameEn: String?,
    @SerializedName("dateOfBirth") val dateOfBirth: String?,
    @SerializedName("dateOfBirthFlag") val dateOfBirthFlag: String?,
    @SerializedName("dateOfIssue") val dateOfIssue: String?,
    @SerializedName("dateOfExpiry") val dateOfExpiry: String?,
    @SerializedName("laserId") val laserId: String?
)
