/*
 * Models one search suggestion as a Moshi-mapped, Parcelable value whose fields are all nullable
 * and default to null. A nested Builder collects values through chained setters, fills any unset
 * field with an empty string or zero, and then calls the constructor.
 */
package com.app.ralbetec.search.suggestion.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class SearchSuggestion(
    @Json(name = "province_id") val provinceId: String? = null,
    @Json(name = "cate_id") val cateId: Int? = null,
    @Json(name = "attributes") val attributes: List<SearchSuggestionAttribute>? = null,
    @Json(name = "suggest") val suggest: String? = null,
    @Json(name = "district_id") val districtId: String? = null,
) : Parcelable {

    data class Builder(
        private var provinceId: String = "",
        private var cateId: Int = 0,
        private var attributes: MutableList<SearchSuggestionAttribute>? = null,
        private var suggest: String = "",
        private var districtId: String = ""
    ) {

        fun provinceId(provinceId: String) = apply {
            this.provinceId = provinceId
        }

        fun cateId(cateId: Int) = apply {
            this.cateId = cateId
        }

        fun suggest(suggest: String) = apply {
            this.suggest = suggest
        }

        fun districtId(condition: String) = apply {
            this.districtId = condition
        }

        /**
         * The first call stores the passed list itself. Later calls append their items into that
         * stored list instead of replacing it, so calling with [a] and then [b] yields [a, b].
         */
        fun attributes(attributes: MutableList<SearchSuggestionAttribute>) = apply {
            this.attributes?.addAll(attributes) ?: run {
                this.attributes = attributes
            }
        }

        /**
         * Unset strings come out empty and cateId comes out as 0, not null. Only attributes stays
         * null, and only if attributes() was never called.
         */
        fun build(): SearchSuggestion {
            return SearchSuggestion(
                provinceId = provinceId,
                cateId = cateId,
                attributes = attributes,
                suggest = suggest,
                districtId = districtId
            )
        }
    }

}
