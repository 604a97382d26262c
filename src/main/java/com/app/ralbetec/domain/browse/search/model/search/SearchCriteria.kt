/*
 * Holds the keyword, filters, paging, sort and vertical for one search as a single value.
 */
package com.app.ralbetec.domain.browse.search.model.search

/**
 * Every field is a nullable var that defaults to null, so callers can set only the criteria they
 * need, in any order.
 */
data class SearchCriteria(
    var keyword: String? = null,
    var condition: Int? = null,
    var provinceId: Int? = null,
    var cateId: Int? = null,
    var districtId: Int? = null,
    var attribute: List<AttributeItem>? = null,
    var geolocation: GeoLocation? = null,
    var price: Price? = null,
    var page: Int? = null,
    var limit: Int? = null,
    var adType: Set<String>? = null,
    var sort: String? = null,
    var memberId: Int? = null,
    var vertical: String? = null,
)
