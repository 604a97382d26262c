/*
 * Names one kind of verification, nested inside each verification entry; its times are kept as
 * unparsed strings.
 */
package com.ralbetec.rogue2.member.getmember.model

import com.google.gson.annotations.SerializedName

data class VerificationTypeModel(

    @SerializedName("id")
    val id: Int?,

    @SerializedName("name")
    val name: String?,

    @SerializedName("created_time")
    val createdTime: String?,

    @SerializedName("last_updated_time")
    val lastUpdatedTime: String?
)
