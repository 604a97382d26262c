/*
 * Holds a banner payload of three BannerModel lists, an id and three timestamps, which is read
 * from JSON by its generated Moshi adapter and passed between Android components as a Parcelable.
 */
package com.ralbetec.kaideenetworking.model.interactive_banner

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import org.threeten.bp.ZonedDateTime

/**
 * Defaults apply only when a JSON key is absent, and the timestamp defaults take the current time
 * at the moment the object is built.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class InteractiveBannerResponse(
    @Json(name = "chat")
    val chat: List<BannerModel> = listOf(),
    @Json(name = "created_at")
    val createdAt: ZonedDateTime = ZonedDateTime.now(),
    @Json(name = "id")
    val id: Int = 0,
    @Json(name = "listingDetail")
    val listingDetail: List<BannerModel> = listOf(),
    @Json(name = "published_at")
    val publishedAt: ZonedDateTime = ZonedDateTime.now(),
    @Json(name = "searchResult")
    val searchResult: List<BannerModel> = listOf(),
    @Json(name = "updated_at")
    val updatedAt: ZonedDateTime = ZonedDateTime.now()
) : Parcelable
