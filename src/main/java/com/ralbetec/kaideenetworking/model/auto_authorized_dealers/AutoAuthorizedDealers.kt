/*
 * Models one authorized dealer record that a Moshi-generated adapter parses from JSON and that is
 * passed between Android components as a Parcelable. A key missing from the JSON takes its
 * default: an empty string, zero, an empty list or a new Image.
 */
package com.ralbetec.kaideenetworking.model.auto_authorized_dealers

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * The generated adapter throws on an explicit JSON null for these non-null properties instead of
 * using the default.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class AutoAuthorizedDealers(
    @Json(name = "aboutUs") val aboutUs: List<AboutU> = listOf(),
    @Json(name = "brandId") val brandId: Int = 0,
    @Json(name = "created_at") val createdAt: String = "",
    @Json(name = "dealershipId") val dealershipId: String = "",
    @Json(name = "highlights") val highlights: List<Highlight> = listOf(),
    @Json(name = "id") val id: Int = 0,
    @Json(name = "imageDesktop") val imageDesktop: Image = Image(),
    @Json(name = "imageMobile") val imageMobile: Image = Image(),
    @Json(name = "metaDescription") val metaDescription: String = "",
    @Json(name = "metaTitle") val metaTitle: String = "",
    @Json(name = "primaryColor") val primaryColor: String = "",
    @Json(name = "published_at") val publishedAt: String = "",
    @Json(name = "title") val title: String = "",
    @Json(name = "updated_at") val updatedAt: String = ""
): Parcelable
