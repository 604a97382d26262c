package com.ralbetec.kaideenetworking.model.search_suggestion

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * A theme that a search suggestion offers, by id, name, rank and English slug. Missing keys fall
 * back to the defaults.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class SearchSuggestionTheme(
    @Json(name = "id") val id: Int = 0,
    @Json(name = "name") val name: String = "",
    @Json(name = "rank") val rank: Int = 0,
    @Json(name = "slug_en") val slugEn: String = ""
) : Parcelable
