/*
 * Request body for KYC verification, serialized by Gson under snake_case keys.
 */
package com.ralbetec.rogue2.kyc.model

import com.google.gson.annotations.SerializedName

/**
 * Names come as English and Thai pairs, every field defaults to null, and date of birth stays a
 * plain string.
 */
data class VerificationRequestModel(

    @SerializedName("first_name_en")
    val firstNameEn: String? = null,
    @SerializedName("last_name_en")
    val lastNameEn: String? = null,

    @SerializedName("first_name_th")
    val firstNameTh: String? = null,
    @SerializedName("last_name_th")
    val lastNameTh: String? = null,

    @SerializedName("citizen_id")
    val citizenId: String? = null,
    @SerializedName("laser_id")
    val laserId: String? = null,

    @SerializedName("date_of_birth")
    val dateOfBirth: String? = null

)
