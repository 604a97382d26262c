/*
 * Holds search filters as mutable nullable fields that Gson maps to the JSON keys named in each
 * SerializedName, such as q for keyword and cate_id for cateId.
 */
package com.ralbetec.rogue2.merchant.search.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter defaults to null, so an empty instance can be built and filled later; with
 * Gson's default settings, unset filters are left out of the JSON.
 */
data class SearchCriteriaModel(
  @SerializedName("q")
  var keyword: String? = null,
  @SerializedName("condition")
  var condition: Int? = null,
  @SerializedName("geo_location")
  var geolocation: GeoLocationModel? = null,
  @SerializedName("price")
  var price: PriceModel? = null,
  @SerializedName("ad_type")
  var adType: Set<String>? = null,
  @SerializedName("attribute")
  var attribute: List<AttributeItemModel>? = null,
  @SerializedName("page")
  var page: Int? = null,
  @SerializedName("limit")
  var limit: Int? = null,
  @SerializedName("cate_id")
  var cateId: Int? = null,
  @SerializedName("province_id")
  var provinceId: Int? = null,
  @SerializedName("district_id")
  var districtId: Int? = null,
  @SerializedName("sort")
  var sort: String? = null,
  @SerializedName("vertical")
  var vertical: String? = null,
  @SerializedName("member_id")
  var memberId: Int? = null
)
