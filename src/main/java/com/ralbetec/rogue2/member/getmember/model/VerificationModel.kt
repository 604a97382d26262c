/*
 * Describes one verification entry of a member, with its type nested as a VerificationTypeModel
 * object.
 */
package com.ralbetec.rogue2.member.getmember.model

import com.google.gson.annotations.SerializedName

/**
 * No property has a default, so building one in code needs every argument, and the timestamps stay
 * raw strings.
 */
data class VerificationModel(

    @SerializedName("id")
    val id: Int?,

    @SerializedName("verification_id")
    val verificationId: String?,

    @SerializedName("verification_type")
    val verificationType: VerificationTypeModel?,

    @SerializedName("member_id")
    val memberId: Int?,

    @SerializedName("status")
    val status: String?,

    @SerializedName("created_time")
    val createdTime: String?,

    @SerializedName("last_updated_time")
    val lastUpdatedTime: String?
)
