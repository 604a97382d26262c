/*
 * Defines the JSON body of a confirmation-info request. Gson keys are fixed by @SerializedName, so
 * renaming during code shrinking leaves them unchanged, and @Keep retains the classes. It carries
 * two flags, checkExpiredIdCard and checkDopa, plus a nested Data holding the ID card fields in
 * Thai and English.
 */
package com.welnozo.techx.ekycframework.data.facetec.model.request

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class ConfirmationInfoRequestEntity (
    @SerializedName("checkExpiredIdCard")
    val checkExpiredIdCard: Boolean,
    @SerializedName("checkDopa")
    val checkDopa: Boolean,
    @SerializedName("data")
    val data: Data
) {
    /**
     * All thirteen Data fields are non-null Strings without defaults, so a caller building the
     * request has to supply every one, including the middle names.
     */
    @Keep
    data class Data(
        @SerializedName("nationalId")
        val nationalId:String,
        @SerializedName("titleTh")
        val titleTh:String,
        @SerializedName("titleEn")
        val titleEn:String,
        @SerializedName("firstNameTh")
        val firstNameTh:String,
        @SerializedName("firstNameEn")
        val firstNameEn:String,
        @SerializedName("middleNameTh")
        val middleNameTh:String,
        @SerializedName("middleNameEn")
        val middleNameEn:String,
        @SerializedName("lastNameTh")
        val lastNameTh:String,
        @SerializedName("lastNameEn")
        val lastNameEn:String,
        @SerializedName("dateOfBirth")
        val dateOfBirth:String,
        @SerializedName("dateOfIssue")
        val dateOfIssue:String,
        @SerializedName("dateOfExpiry")
        val dateOfExpiry:String,
        @SerializedName("laserId")
        val laserId:String
    )
}
