/*
 * Describes a time range filter with optional from and to instants and a search type string, all
 * nullable and null by default. Moshi maps the fields to the keys from, to and search_type, and
 * the Builder sets each field through chained calls before build puts them into a new instance.
 */
package com.ralbetec.kaideenetworking.model.search_criteria

import android.os.Parcelable
import com.ralbetec.kaideenetworking.annotation.SearchCriteriaDsl
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import org.threeten.bp.ZonedDateTime

@JsonClass(generateAdapter = true)
@Parcelize
data class FirstApproveTime(
    @Json(name = "from")
    val from: ZonedDateTime? = null,
    @Json(name = "to")
    val to: ZonedDateTime? = null,
    @Json(name = "search_type")
    val searchType: String? = null
) : Parcelable {

    @SearchCriteriaDsl
    data class Builder(
        private var from: ZonedDateTime? = null,
        private var to: ZonedDateTime? = null,
        private var searchType: String? = null
    ) {

        /**
         * Each setter returns the builder, so calls chain; calling the same setter again
         * overwrites the earlier value.
         */
        fun from(from: ZonedDateTime?) = apply {
            this.from = from
        }

        fun to(to: ZonedDateTime?) = apply {
            this.to = to
        }

        fun searchType(searchType: String?) = apply {
            this.searchType = searchType
        }

        fun build() = FirstApproveTime(
            from = from,
            to = to,
            searchType = searchType
        )
    }
}
