/*
 * Models a price-range search criterion with optional bounds and a search type. It maps to JSON,
 * is Parcelable, and has a chainable Builder whose setters also accept null.
 */
package com.ralbetec.kaideenetworking.model.search_criteria

import android.os.Parcelable
import com.ralbetec.kaideenetworking.annotation.SearchCriteriaDsl
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class Price(
    @Json(name = "from")
    val from: String? = null,
    @Json(name = "to")
    val to: String? = null,
    @Json(name = "search_type")
    val searchType: String? = null
) : Parcelable {

    /**
     * Requires at least one non-empty bound and a non-empty searchType. For example, from "" with
     * to "100" and a search type set gives true, while null for both bounds gives false whatever
     * the type.
     */
    fun isValid(): Boolean {
        if (from.isNullOrEmpty() && to.isNullOrEmpty()) {
            return false
        }
        return !searchType.isNullOrEmpty()
    }

    @SearchCriteriaDsl
    data class Builder(
        private var from: String? = null,
        private var to: String? = null,
        private var searchType: String? = null
    ) {

        fun from(from: String?) = apply { this.from = from }

        fun to(to: String?) = apply { this.to = to }

        fun searchType(searchType: String?) = apply { this.searchType = searchType }

        fun build() = Price(from, to, searchType)
    }
}
