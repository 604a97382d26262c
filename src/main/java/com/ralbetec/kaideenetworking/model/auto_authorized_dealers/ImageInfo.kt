package com.ralbetec.kaideenetworking.model.auto_authorized_dealers

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * One resized format of an image: its file details, size, dimensions and url. Every field has a
 * default, so an absent format or key still parses.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class ImageInfo(
        @Json(name = "ext")
        val ext: String = "",
        @Json(name = "hash")
        val hash: String = "",
        @Json(name = "height")
        val height: Int = 0,
        @Json(name = "mime")
        val mime: String = "",
        @Json(name = "name")
        val name: String = "",
        @Json(name = "path")
        val path: String = "",
        @Json(name = "size")
        val size: Double = 0.0,
        @Json(name = "url")
        val url: String = "",
        @Json(name = "width")
        val width: Int = 0
) : Parcelable
