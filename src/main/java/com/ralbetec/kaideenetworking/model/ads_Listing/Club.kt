/*
 * Holds a club's image and name, both defaulting to empty strings, and is parcelable and read from
 * JSON.
 */
package com.ralbetec.kaideenetworking.model.ads_Listing

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class Club (
    @Json(name = "image") val image: String = "",
    @Json(name = "name") val name: String = ""
) : Parcelable
