/*
 * Models one ad attribute as its definition, unit and value, decoded from JSON by a
 * Moshi-generated adapter and parcelable between Android components.
 */
package com.ralbetec.kaideenetworking.model.ads_search

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Any key missing from the JSON falls back to its default, so id becomes 0 and the nested objects
 * come out empty.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class Attribute(
    @Json(name = "attribute")
    val attribute: AttributeExtension = AttributeExtension(),
    @Json(name = "id")
    val id: Int = 0,
    @Json(name = "unit")
    val unit: AttributeUnit = AttributeUnit(),
    @Json(name = "value")
    val value: AttributeValue = AttributeValue(),
) : Parcelable
