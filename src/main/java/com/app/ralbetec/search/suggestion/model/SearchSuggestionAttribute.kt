/*
 * Models one attribute name and value pair of a search suggestion. A Moshi-generated adapter maps
 * it from attr_name and attr_value, and it is Parcelable so it can pass between Android
 * components.
 */
package com.app.ralbetec.search.suggestion.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class SearchSuggestionAttribute(
    @Json(name = "attr_name") val attrName: String? = null,
    @Json(name = "attr_value") val attrValue: String? = null,
) : Parcelable {

    data class Builder(
        private var attrName: String = "",
        private var attrValue: String = ""
    ) {

        fun attrName(attrName: String) = apply {
            this.attrName = attrName
        }

        fun attrValue(attrValue: String) = apply {
            this.attrValue = attrValue
        }

        /**
         * Fields never set are built as empty strings, not null.
         */
        fun build(): SearchSuggestionAttribute {
            return SearchSuggestionAttribute(
                attrName = attrName,
                attrValue = attrValue
            )
        }
    }

}
