/*
 * Carries the outcome of a block-user request as two booleans. The JSON key "data" fills
 * isSuccess, and any missing key defaults to false.
 */
package com.app.ralbetec.chat.networking.model.response

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class BlockUserResponse(
        @Json(name = "tracking") val tracking: Boolean = false,
        @Json(name = "data") val isSuccess: Boolean = false
) : Parcelable
