/*
 * Parcelable conditions model read from JSON through a Moshi-generated adapter that maps the
 * snake_case keys onto its properties; keys missing from the JSON fall back to the declared
 * defaults.
 */
package com.app.dealfish.base.model

import android.os.Parcelable

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class AutoAdditionalConditionsModel(
    @Json(name = "category_ids")
    val categoryIds: List<Int> = emptyList(),
    @Json(name = "is_new")
    val isNew: Boolean = false,
    @Json(name = "icon_link")
    val iconLink: String = "",
    @Json(name = "title")
    val title: String = "",
    @Json(name = "key")
    val key: String = "",
) : Parcelable
