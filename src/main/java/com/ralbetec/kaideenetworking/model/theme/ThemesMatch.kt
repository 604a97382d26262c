/*
 * Holds a theme match title and description, both empty by default, decoded by Moshi and passed as
 * a Parcelable.
 */
package com.ralbetec.kaideenetworking.model.theme

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class ThemesMatch(
    @Json(name = "description")
    val description: String = "",
    @Json(name = "title")
    val title: String = ""
) : Parcelable
