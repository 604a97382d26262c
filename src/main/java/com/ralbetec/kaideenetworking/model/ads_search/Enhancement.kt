/*
 * Holds the bold and frame flags plus a color string, defaulting to false, empty and false, and is
 * both Parcelable and mapped to JSON.
 */
package com.ralbetec.kaideenetworking.model.ads_search

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class Enhancement(
    @Json(name = "bold")
    val bold: Boolean = false,
    @Json(name = "color")
    val color: String = "",
    @Json(name = "frame")
    val frame: Boolean = false
) : Parcelable
