/*
 * Describes one search-criteria attribute that Moshi reads from and writes to JSON under
 * snake_case keys, and that can be passed through an Android Parcel. Four nested builders each
 * fill a subset of the fields: three fix searchType to "match_some", "match" or "range", and the
 * general Builder leaves it to the caller. Each builder setter returns the builder, so calls chain
 * until build(). isValid then checks whether the resulting criterion has enough data to use.
 */
package com.ralbetec.kaideenetworking.model.search_criteria

import android.os.Parcelable
import com.ralbetec.kaideenetworking.adapter.qualifier.AttributeId
import com.ralbetec.kaideenetworking.adapter.qualifier.AttributeValue
import com.ralbetec.kaideenetworking.adapter.qualifier.SearchType
import com.ralbetec.kaideenetworking.annotation.SearchCriteriaDsl
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Every property is nullable with a null default, so a JSON key that is absent from the payload
 * becomes null rather than failing parsing.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class Attribute(
    @Json(name = "from")
    val from: String? = null,
    @Json(name = "to")
    val to: String? = null,
    @Json(name = "number")
    val number: String? = null,
    @Json(name = "attr_name")
    val name: String? = null,
    @SearchType
    @Json(name = "search_type")
    val searchType: String? = null,
    @AttributeValue
    @Json(name = "attr_value")
    val values: List<String>? = null,
    @AttributeId
    @Json(name = "value_id")
    val valueIds: List<Int>? = null,
    @Json(name = "unit")
    val unit: String? = null
) : Parcelable {
    /**
     * Builds a "match_some" criterion from string values and leaves valueIds, the range and the
     * unit null.
     */
    @SearchCriteriaDsl
    data class MatchSomeValuesBuilder(
        private var name: String? = null,
        private var values: List<String> = mutableListOf()
    ) {
        fun name(name: String) = apply { this.name = name }

        fun values(values: List<String>) = apply {
            this.values = values
        }

        /**
         * The values list starts empty rather than null, so a build without values() gives an
         * empty list, which isValid still rejects.
         */
        fun build() = Attribute(
            name = name,
            values = values,
            searchType = "match_some"
        )
    }

    /**
     * Builds the same "match_some" search type as the string builder, but keyed by integer ids.
     */
    @SearchCriteriaDsl
    data class MatchSomeIdBuilder(
        private var name: String? = null,
        private var valueIds: List<Int> = mutableListOf()
    ) {
        fun name(name: String) = apply { this.name = name }

        /**
         * Although this method is named values, it fills valueIds, so the ids are serialized under
         * "value_id".
         */
        fun values(values: List<Int>) = apply {
            this.valueIds = values
        }

        fun build() = Attribute(
            name = name,
            valueIds = valueIds,
            searchType = "match_some"
        )
    }

    /**
     * Builds an exact "match" criterion that carries only a name and a number.
     */
    @SearchCriteriaDsl
    data class NumberUnitBuilder(
        private var name: String? = null,
        private var number: String? = null
    ) {
        fun name(name: String) = apply { this.name = name }

        fun number(number: String) = apply {
            this.number = number
        }

        fun build() = Attribute(
            name = name,
            number = number,
            searchType = "match"
        )
    }

    /**
     * Puts no constraint on field combinations, and searchType stays null until searchType() is
     * called.
     */
    @SearchCriteriaDsl
    data class Builder(
        private var from: String? = null,
        private var to: String? = null,
        private var number: String? = null,
        private var name: String? = null,
        private var searchType: String? = null,
        private var values: List<String> = mutableListOf(),
        private var valueIds: List<Int> = mutableListOf(),
        private var unit: String? = null
    ) {
        fun from(from: String) = apply { this.from = from }
        fun to(to: String) = apply { this.to = to }
        fun name(name: String) = apply { this.name = name }
        fun searchType(searchType: String) = apply { this.searchType = searchType }
        fun values(values: List<String>) = apply { this.values = values }

        fun valueIds(valueIds: List<Int>) = apply { this.valueIds = valueIds }

        fun unit(unit: String) = apply { this.unit = unit }

        /**
         * Both list fields default to empty, so this build yields empty lists, never null, for
         * values and valueIds.
         */
        fun build() = Attribute(
            from = from,
            to = to,
            number = number,
            name = name,
            searchType = searchType,
            values = values,
            valueIds = valueIds,
            unit = unit,
        )
    }

    /**
     * Builds a "range" criterion, where from, to and the unit stay null unless they are set.
     */
    @SearchCriteriaDsl
    data class RangeBuilder(
        private var name: String? = null,
        private var from: String? = null,
        private var to: String? = null,
        private var unit: String? = null
    ) {
        fun name(name: String) = apply { this.name = name }
        fun from(from: String) = apply { this.from = from }
        fun to(to: String) = apply { this.to = to }
        fun unit(unit: String) = apply { this.unit = unit }

        fun build() = Attribute(
            name = name,
            from = from,
            to = to,
            unit = unit,
            searchType = "range"
        )
    }

    /**
     * Treats blank strings and empty lists the same as null.
     */
    val isValid: Boolean
        get() {
            if (name.isNullOrEmpty() || searchType.isNullOrEmpty()) {
                return false
            }
            // For example, name "price" with searchType "range" and only from "100" passes, while
            // a match_some entry built with no values fails.
            if (values.isNullOrEmpty() && valueIds.isNullOrEmpty() && from.isNullOrEmpty() && to.isNullOrEmpty()) {
                return false
            }
            return true
        }
}
