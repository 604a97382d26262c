/*
 * Holds the metadata of one uploaded image as Moshi reads it from JSON, mapping snake_case keys
 * such as created_at to Kotlin properties, and lets it pass between Android components as a
 * Parcelable. Every property has a default, so a key absent from the JSON takes that default
 * instead of failing.
 */
package com.ralbetec.kaideenetworking.model.interactive_banner

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import org.threeten.bp.ZonedDateTime

/**
 * With the generated adapter, a missing created_at or updated_at becomes the time of parsing
 * rather than staying empty.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class LogoImage(
    @Json(name = "alternativeText")
    val alternativeText: String = "",
    @Json(name = "caption")
    val caption: String = "",
    @Json(name = "created_at")
    val createdAt: ZonedDateTime = ZonedDateTime.now(),
    @Json(name = "ext")
    val ext: String = "",
    @Json(name = "formats")
    val formats: Formats = Formats(),
    @Json(name = "hash")
    val hash: String = "",
    @Json(name = "height")
    val height: Double = 0.0,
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
    val updatedAt: ZonedDateTime = ZonedDateTime.now(),
    @Json(name = "url")
    val url: String = "",
    @Json(name = "width")
    val width: Double = 0.0
) : Parcelable
