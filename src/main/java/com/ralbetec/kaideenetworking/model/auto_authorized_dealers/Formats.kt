/*
 * Parcelable, Moshi-parsed holder for four image size variants; any absent JSON name falls back to
 * a fresh ImageInfo built from its no-argument defaults.
 */
package com.ralbetec.kaideenetworking.model.auto_authorized_dealers

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class Formats(
        @Json(name = "large")
        val large: ImageInfo = ImageInfo(),
        @Json(name = "medium")
        val medium: ImageInfo = ImageInfo(),
        @Json(name = "small")
        val small: ImageInfo = ImageInfo(),
        @Json(name = "thumbnail")
        val thumbnail: ImageInfo = ImageInfo()
) : Parcelable
