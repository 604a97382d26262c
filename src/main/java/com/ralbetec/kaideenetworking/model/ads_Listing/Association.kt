/*
 * Describes a parcelable pair of an image string and a name, each defaulting to empty when the
 * JSON omits it.
 */
package com.ralbetec.kaideenetworking.model.ads_Listing

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class Association(
    @Json(name = "image")
    val image: String = "",
    @Json(name = "name")
    val name :String = "",
) : Parcelable
