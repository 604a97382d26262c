/*
 * Titled carousel whose CarouselsItem entries are read from the items key; when either key is
 * absent, the list or the title is left empty.
 */
package com.ralbetec.kaideenetworking.model.hom_page.response

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class Carousels(
    @Json(name = "items")
    val carouselsItems: List<CarouselsItem> = listOf(),
    @Json(name = "title")
    val title: String = ""
) : Parcelable
