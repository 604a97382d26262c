package com.ralbetec.kaideenetworking.model.count_dynamic.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Class for Criteria object.
 *
 * @property type Type of criteria.
 * @property value Value of criteria.
 */
@JsonClass(generateAdapter = true)
data class Criteria(

        @Json(name = "type")
        val type: String = "",
        @Json(name = "value")
        val value: String = ""
)
