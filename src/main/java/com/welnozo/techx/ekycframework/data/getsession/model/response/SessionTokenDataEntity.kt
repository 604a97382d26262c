/*
 * Gson model of the response's data block; @Keep keeps it from being shrunk, and the token may be
 * absent.
 */
package com.welnozo.techx.ekycframework.data.getsession.model.response

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class SessionTokenDataEntity(
    @SerializedName("ekycToken")
    val ekycToken : String?
)
