/*
 * Reply to an unblock request: two JSON booleans, "tracking" and "data", both defaulting to false.
 */
package com.app.ralbetec.chat.networking.model.response

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class UnblockUserResponse (

    @Json(name="tracking")
    val tracking: Boolean =false,

    @Json(name="data")
    val isSuccess:Boolean = false
) : Parcelable
