/*
 * Describes one entry of a home feed section, read from JSON through a generated Moshi adapter and
 * passed between Android components as a Parcelable.
 */
package com.ralbetec.legacynetworking.model.home_feed

import android.os.Parcelable
import com.ralbetec.legacynetworking.model.Images
import com.ralbetec.legacynetworking.model.Link
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Missing fields fall back to empty strings or default-constructed Images and Link objects.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class HomeFeedItem(
    @Json(name = "item_id")
    val itemId: String = "",
    @Json(name = "item_type")
    val itemType: String = "",
    @Json(name = "title")
    val title: String = "",
    @Json(name = "description")
    val description: String = "",
    @Json(name = "images")
    val images: Images = Images(),
    @Json(name = "link")
    val link: Link = Link()
) : Parcelable
