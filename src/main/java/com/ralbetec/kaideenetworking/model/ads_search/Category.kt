/*
 * Models one category from an ad search response, decoded by a generated Moshi adapter that maps
 * snake_case JSON keys to these properties, and Parcelable so Android components can pass it
 * between them. The children list holds the same type, so one instance carries a whole subtree of
 * categories.
 */
package com.ralbetec.kaideenetworking.model.ads_search

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Every property has a default, so a key missing from the JSON yields 0, false, an empty string or
 * an empty list rather than a decoding error.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class Category(
    @Json(name = "ad_types") val adTypes: List<AdType> =emptyList(),
    @Json(name = "at_config") val atConfig: Int =0,
    @Json(name = "children") val children: List<Category> =emptyList(),
    @Json(name = "conditions") val conditions: List<Condition> =emptyList(),
    @Json(name = "delivery_types") val deliveryTypes: List<DeliveryType> =emptyList(),
    @Json(name = "id") val id: Int =0,
    @Json(name = "is_active") val isActive: Boolean =false,
    @Json(name = "link") val link: String ="",
    @Json(name = "listing_limit") val listingLimit: Int =0,
    @Json(name = "listing_limit_start_date") val listingLimitStartDate: String ="",
    @Json(name = "name_en") val nameEn: String ="",
    @Json(name = "name_th") val nameTh: String ="",
    @Json(name = "parent_id") val parentId: Int =0,
    @Json(name = "rank") val rank: Int =0,
    @Json(name = "root_id") val rootId: Int =0,
    @Json(name = "republish") val categoryRepublish: CategoryRepublish = CategoryRepublish(),
    @Json(name = "attributes") val attributes: List<AttributeExtension> = emptyList()
    ,
    @Json(name = "icon") val icon: String =""
) : Parcelable
