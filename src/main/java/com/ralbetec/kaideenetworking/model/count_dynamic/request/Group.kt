package com.ralbetec.kaideenetworking.model.count_dynamic.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Class of Group object.
 *
 * @property criterias List of criteria.
 * @property limit Limit value.
 */
@JsonClass(generateAdapter = true)
data class Group(
        @Json(name = "criterias")
        val criterias: List<Criteria> = emptyList(),
        @Json(name = "limit")
        val limit: Int = 0
)
