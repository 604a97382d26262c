/*
 * Holds one home feed section, with its items, parsed from JSON by a generated Moshi adapter and
 * passable as a Parcelable.
 */
package com.ralbetec.legacynetworking.model.home_feed

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Fields absent from the JSON keep these empty defaults.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class HomeFeedContent(
    @Json(name = "layout_id")
    val layoutId: String = "",
    @Json(name = "layout_type")
    val layoutType: String = "",
    @Json(name = "title")
    val title: String = "",
    @Json(name = "items")
    val items: List<HomeFeedItem> = listOf()
) : Parcelable
