package com.ralbetec.kaideenetworking.model.ad_page

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * One attribute shown on an ad page: its key and display name, the value (with the value's id
 * when it is a chosen item), the unit, and the slug and url of the listing for that value. Each
 * property defaults when its key is missing.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class Attribute(
    @Json(name = "attr_name") val attrName: String = "",
    @Json(name = "display_name") val displayName: String = "",
    @Json(name = "slug") val slug: String = "",
    @Json(name = "unit") val unit: String = "",
    @Json(name = "url") val url: String = "",
    @Json(name = "value") val value: String = "",
    @Json(name = "value_id") val valueId: Int = 0
) : Parcelable
