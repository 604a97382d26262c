/*
 * Parcelable value of two required strings, mapped to the JSON keys "pathname" and "name" for
 * Moshi.
 */
package com.app.dealfish.base.model.chat

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class ResumeMessageData(
    @Json(name = "pathname") val pathname: String,
    @Json(name = "name") val name: String
) : Parcelable
