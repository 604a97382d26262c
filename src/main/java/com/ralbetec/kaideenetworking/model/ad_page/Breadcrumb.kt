/*
 * Holds one breadcrumb's name, slug and url, each defaulting to empty, as a parcelable type marked
 * for a generated Moshi adapter.
 */
package com.ralbetec.kaideenetworking.model.ad_page

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class Breadcrumb(
    @Json(name = "name") val name: String = "",
    @Json(name = "slug") val slug: String = "",
    @Json(name = "url") val url: String = ""
) : Parcelable
