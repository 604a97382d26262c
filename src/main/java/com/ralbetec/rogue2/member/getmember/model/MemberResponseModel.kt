/*
 * Wraps the reply to a member lookup: the member arrives under the results key, beside the status,
 * message, error and error_type fields.
 */
package com.ralbetec.rogue2.member.getmember.model

import com.google.gson.annotations.SerializedName

data class MemberResponseModel(

    @SerializedName("error_type")
    val errorType: String? = null,

    @SerializedName("message")
    val message: String? = null,

    @SerializedName("error")
    val error: String? = null,

    @SerializedName("results")
    val member: MemberModel? = null,

    @SerializedName("status")
    val status: String? = null
)
