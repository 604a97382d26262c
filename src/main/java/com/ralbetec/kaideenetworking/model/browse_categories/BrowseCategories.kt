/*
 * Holds one browse category as Moshi decodes it from JSON, with its ad types, attributes,
 * conditions and delivery types nested as lists, and lets the whole record travel between Android
 * components as a Parcelable.
 */
package com.ralbetec.kaideenetworking.model.browse_categories

import android.os.Parcelable
import com.ralbetec.kaideenetworking.model.ads_search.AdType
import com.ralbetec.kaideenetworking.model.ads_search.Condition
import com.ralbetec.kaideenetworking.model.ads_search.DeliveryType
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Moshi's generated adapter maps each snake_case key to its property. A key missing from the JSON
 * takes the Kotlin default, so an absent id reads as 0 and absent lists as empty. An explicit JSON
 * null on these non-null properties fails decoding instead. Parcelize writes all fifteen
 * properties, including the nested lists.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class BrowseCategories(
  @Json(name = "ad_types")
  val adType: List<AdType> = listOf(),

  @Json(name = "at_config")
  val atConfig: Int = 0,

  @Json(name = "attributes")
  val attributes: List<BrowseAttributes> = listOf(),

  @Json(name = "conditions")
  val conditions: List<Condition> = listOf(),

  @Json(name = "delivery_types")
  val deliveryTypes: List<DeliveryType> = listOf(),

  @Json(name = "id")
  val id: Int = 0,

  @Json(name = "is_active")
  val isActive: Boolean = false,

  @Json(name = "link")
  val link: String = "",

  @Json(name = "listing_limit")
  val listingLimit: Int = 0,

  @Json(name = "listing_limit_start_date")
  val listingLimitStartDate: String = "",

  @Json(name = "name_en")
  val nameEn: String = "",

  @Json(name = "name_th")
  val nameTh: String = "",

  @Json(name = "parent_id")
  val parentId: Int = 0,

  @Json(name = "rank")
  val rank: Int = 0,

  @Json(name = "root_id")
  val rootId: Int = 0
) : Parcelable
