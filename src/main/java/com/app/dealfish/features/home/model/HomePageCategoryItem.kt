/*
 * Parcelable home category entry that Moshi maps from snake_case JSON keys; every field defaults
 * to an empty string except titleEn, which is nullable and has no default, so callers must always
 * pass it.
 */
package com.app.dealfish.features.home.model

import android.os.Parcelable

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class HomePageCategoryItem(
    @Json(name = "image")
    val image: String = "",
    @Json(name = "item_id")
    val itemId: String = "",
    @Json(name = "title")
    val title: String = "",
    @Json(name = "title_en")
    val titleEn: String?,
    @Json(name = "url")
    val url: String = "",
    @Json(name = "item_type")
    val itemType: String = "",
    @Json(name = "layout_id")
    val layoutId: String = ""
): Parcelable
