/*
 * Holds the identity values the user confirmed: a national ID, Thai and English name parts, three
 * dates and a laser ID. The dates stay strings in whatever format the JSON carries. The class is
 * read by Gson and is also Parcelable, so it can travel between Android components in a Bundle or
 * Intent.
 */
package com.welnozo.techx.ekycframework.data.facetec.model.response

import android.os.Parcelable

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class UserConfirmedValueEntity(
    @SerializedName ("nationalId") val nationalId : String?,
    @SerializedName ("titleTh") val titleTh : String?,
    @SerializedName ("firstNameTh") val firstNameTh : String?,
    @SerializedName ("middleNameTh") val middleNameTh : String?,
    @SerializedName ("lastNameTh") val lastNameTh : String?,
    @SerializedName ("titleEn") val titleEn : String?,
    @SerializedName ("firstNameEn") val firstNameEn : String?,
    @SerializedName ("middleNameEn") val middleNameEn : String?,
    @SerializedName ("lastNameEn") val lastNameEn : String?,
    @SerializedName ("dateOfBirth") val dateOfBirth : String?,
    @SerializedName ("dateOfIssue") val dateOfIssue : String?,
    @SerializedName ("dateOfExpiry") val dateOfExpiry : String?,
    @SerializedName ("laserId") val laserId : String?
) : Parcelable
