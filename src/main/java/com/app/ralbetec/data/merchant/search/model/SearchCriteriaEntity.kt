/*
 * Holds optional filters, location, price, paging and sort settings for a merchant ad search.
 */
package com.app.ralbetec.data.merchant.search.model

/**
 * Every field is a null-defaulting var, so criteria can start empty and be filled in later.
 */
data class SearchCriteriaEntity(
    var keyword: String? = null,
    var condition: Int? = null,
    var provinceId: Int? = null,
    var cateId: Int? = null,
    var districtId: Int? = null,
    var attribute: List<AttributeItemEntity>? = null,
    var geolocation: GeoLocationEntity? = null,
    var price: PriceEntity? = null,
    var page: Int? = null,
    var limit: Int? = null,
    var adType: Set<String>? = null,
    var sort: String? = null,
    var memberId: Int? = null,
    var vertical: String? = null
)
