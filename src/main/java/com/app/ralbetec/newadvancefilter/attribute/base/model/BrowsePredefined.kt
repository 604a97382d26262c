/*
 * Predefined browse entry with category, id, name, title and value list, mapped to JSON keys by
 * Moshi and Parcelable; each default fills in for a missing JSON key.
 */
package com.app.ralbetec.newadvancefilter.attribute.base.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class BrowsePredefined(
    @Json(name = "category_id")
    val categoryId: Int = 0,
    @Json(name = "id")
    val id: Int = 0,
    @Json(name = "name")
    val name: String = "",
    @Json(name = "title")
    val title: String = "",
    @Json(name = "values")
    val values: List<BrowsePredefinedValue> = listOf()
): Parcelable
