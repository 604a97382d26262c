/*
 * Request body for a count query: a filter, optional grouping, a paging window from offset 0 with
 * limit 15, an optional sort, and optional category ids.
 */
package com.ralbetec.kaideenetworking.model.count_dynamic.request

import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CountDynamicRequest(
    @Json(name = "filter")
    val filter: AtlasSearchCriteria = AtlasSearchCriteria(),
    @Json(name = "group")
    val group: Group? = null,
    @Json(name = "offset")
    var offset: Int = 0,
    @Json(name = "limit")
    var limit: Int = 15,
    @Json(name = "sort")
    var sort: String? = null,
    @Json(name = "categories")
    val categories: List<Int>? = null
)
