/*
 * Models a report-user reply: JSON booleans "tracking" and "data", the latter exposed as
 * isSuccess, each false when absent; parcelable.
 */
package com.app.ralbetec.chat.networking.model.response

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class ReportUserResponse(
    @Json(name = "tracking")
    val tracking: Boolean = false,
    @Json(name = "data")
    val isSuccess: Boolean = false
) : Parcelable
