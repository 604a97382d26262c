/*
 * A Parcelable type with no properties, read and written as an empty JSON object.
 */
package com.ralbetec.kaideenetworking.model.search_suggestion

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
class SearchSuggestionAttributes : Parcelable
