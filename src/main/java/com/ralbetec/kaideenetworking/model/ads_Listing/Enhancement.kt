/*
 * Holds two boolean flags and a color string from same-named JSON keys; absent keys default to
 * false or empty, and it is Parcelable.
 */
package com.ralbetec.kaideenetworking.model.ads_Listing

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class Enhancement(

    @Json(name="bold")
    val bold: Boolean = false,
    @Json(name="color")
    val color: String = "",
    @Json(name="frame")
    val frame: Boolean = false
): Parcelable
