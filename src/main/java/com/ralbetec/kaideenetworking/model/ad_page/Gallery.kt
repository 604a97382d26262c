/*
 * Holds a gallery item's id, type and url as strings defaulting to empty, as a parcelable type
 * marked for a generated Moshi JSON adapter.
 */
package com.ralbetec.kaideenetworking.model.ad_page

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class Gallery(
    @Json(name = "id") val id: String = "",
    @Json(name = "type") val type: String = "",
    @Json(name = "url") val url: String = ""
) : Parcelable
