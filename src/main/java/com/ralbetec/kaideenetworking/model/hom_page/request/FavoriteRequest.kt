/*
 * Request body carrying paging limit and page plus a vertical string, serialized through a Moshi
 * generated adapter and made Parcelable by Parcelize.
 */
package com.ralbetec.kaideenetworking.model.hom_page.request

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class FavoriteRequest(
    @Json(name = "limit")
    val limit: Int = 0,
    @Json(name = "page")
    val page: Int = 0,
    @Json(name = "vertical")
    val vertical: String = ""
) : Parcelable
