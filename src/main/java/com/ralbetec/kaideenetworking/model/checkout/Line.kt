/*
 * Holds a parcelable checkout line: a list of messages and a type string, each empty by default.
 */
package com.ralbetec.kaideenetworking.model.checkout

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class Line(
    @Json(name = "messages") val messages: List<Message> = listOf(),
    @Json(name = "type") val type: String = ""
) : Parcelable
