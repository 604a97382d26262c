/*
 * Holds one checkout row as a Parcelable data class, and Moshi generates its JSON adapter.
 */
package com.ralbetec.kaideenetworking.model.checkout

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Every property has a default, so a key missing from the JSON gives an empty list or string
 * instead of an error.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class Row(
    @Json(name = "buttons")
    val buttons: List<Button> = listOf(),
    @Json(name = "lines")
    val lines: List<Line> = listOf(),
    @Json(name = "messages")
    val messages: List<Message> = listOf(),
    @Json(name = "size")
    val size: String = "",
    @Json(name = "text1")
    val text1: String = "",
    @Json(name = "text2")
    val text2: String = "",
    @Json(name = "type")
    val type: String = ""
) : Parcelable
