/*
 * Gson model of the session-token response envelope; @Keep stops shrinking from renaming the
 * fields that Gson reads by reflection.
 */
package com.welnozo.techx.ekycframework.data.getsession.model.response

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class SessionTokenResponseEntity(
    @SerializedName("code")
    val code : String,
    @SerializedName("description")
    val description : String,
    @SerializedName("data")
    val data : SessionTokenDataEntity?
)
