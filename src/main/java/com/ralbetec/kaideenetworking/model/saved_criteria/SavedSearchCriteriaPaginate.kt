/*
 * Holds one page of saved search results read from page, size, total, result and max. Missing keys
 * default to zero or an empty list.
 */
package com.ralbetec.kaideenetworking.model.saved_criteria

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class SavedSearchCriteriaPaginate(
    @Json(name = "page") val page: Int = 0,
    @Json(name = "size") val size: Int = 0,
    @Json(name = "total") val total: Int = 0,
    @Json(name = "result") val result: List<SavedSearchCriteriaResponse> = emptyList(),
    @Json(name = "max") val max: Int = 0
) : Parcelable
