/*
 * Pairs a description with badge strings from JSON, both defaulting to empty, and is parcelable.
 */
package com.ralbetec.kaideenetworking.model.enhancement

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class PackageInfo(
    @Json(name = "badges") val badges: List<String> = listOf(),
    @Json(name = "desc") val desc: String = ""
) : Parcelable
