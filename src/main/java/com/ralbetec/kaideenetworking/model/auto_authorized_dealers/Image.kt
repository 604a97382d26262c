package com.ralbetec.kaideenetworking.model.auto_authorized_dealers

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * An uploaded image of the dealer's content: the original file's details and url, and its resized
 * formats. Every field has a default, so JSON that lacks any key still parses.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class Image(
        @Json(name = "alternativeText")
        val alternativeText: String = "",
        @Json(name = "caption")
        val caption: String = "",
        @Json(name = "created_at")
        val createdAt: String = "",
        @Json(name = "ext")
        val ext: String = "",
        @Json(name = "formats")
        val formats: Formats = Formats(),
        @Json(name = "hash")
        val hash: String = "",
        @Json(name = "height")
        val height: Int = 0,
        @Json(name = "id")
        val id: Int = 0,
        @Json(name = "mime")
        val mime: String = "",
        @Json(name = "name")
        val name: String = "",
        @Json(name = "previewUrl")
        val previewUrl: String = "",
        @Json(name = "provider")
        val provider: String = "",
        @Json(name = "provider_metadata")
        val providerMetadata: String = "",
        @Json(name = "size")
        val size: Double = 0.0,
        @Json(name = "updated_at")
        val updatedAt: String = "",
        @Json(name = "url")
        val url: String = "",
        @Json(name = "width")
        val width: Int = 0
) : Parcelable
