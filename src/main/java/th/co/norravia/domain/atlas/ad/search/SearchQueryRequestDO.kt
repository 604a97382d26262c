/*
 * Mutable search request that Gson maps to snake_case JSON keys; every field is nullable and
 * defaults to null.
 */
package th.co.norravia.domain.atlas.ad.search

import com.google.gson.annotations.SerializedName

data class SearchQueryRequestDO(
    @SerializedName("q") var keyword: String? = null,
    @SerializedName("cate_id") var cateId: Int? = null,
    @SerializedName("province_id") var provinceId: Int? = null,
    @SerializedName("district_id") var districtId: Int? = null,
    var limit: Int? = null,
    var page: Int? = null,
    @SerializedName("attribute") var attributes: List<AttributeQueryDO>? = null,
    @SerializedName("geo_location") var geolocation: GeoLocationDO? = null,
    @SerializedName("fix_search") var fixSearch: String? = null,
    var condition: Int? = null,
    @SerializedName("price") var price: PriceDO? = null
)
