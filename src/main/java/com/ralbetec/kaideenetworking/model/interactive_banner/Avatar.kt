/*
 * Describes one uploaded image or file, read from JSON by a Moshi-generated adapter that maps the
 * snake_case keys to Kotlin properties, and made Parcelable so it can be passed between Android
 * components. Keys missing from the JSON fall back to the defaults below.
 */
package com.ralbetec.kaideenetworking.model.interactive_banner

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import org.threeten.bp.ZonedDateTime

/**
 * Every parameter has a default, so Avatar() builds an empty instance. The updatedAt default is
 * not a fixed value: it takes the current time each time an Avatar is built without that field.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class Avatar(
    @Json(name = "alternativeText")
    val alternativeText: String ="",
    @Json(name = "caption")
    val caption: String="",
    @Json(name = "created_at")
    val createdAt: String="",
    @Json(name = "ext")
    val ext: String="",
    @Json(name = "formats")
    val formats: Formats = Formats(),
    @Json(name = "hash")
    val hash: String="",
    @Json(name = "height")
    val height: Int=0,
    @Json(name = "id")
    val id: Int=0,
    @Json(name = "mime")
    val mime: String="",
    @Json(name = "name")
    val name: String="",
    @Json(name = "previewUrl")
    val previewUrl: String="",
    @Json(name = "provider")
    val provider: String="",
    @Json(name = "provider_metadata")
    val providerMetadata: String="",
    @Json(name = "size")
    val size: Double=0.0,
    @Json(name = "updated_at")
    val updatedAt: ZonedDateTime= ZonedDateTime.now(),
    @Json(name = "url")
    val url: String="",
    @Json(name = "width")
    val width: Int=0
): Parcelable
