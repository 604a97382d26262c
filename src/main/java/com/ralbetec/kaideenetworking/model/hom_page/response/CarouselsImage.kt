/*
 * Holds large, medium and small image strings read from keys of the same names, each empty when
 * absent; Parcelable through Parcelize.
 */
package com.ralbetec.kaideenetworking.model.hom_page.response

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class CarouselsImage(
    @Json(name = "large")
    val large: String = "",
    @Json(name = "medium")
    val medium: String = "",
    @Json(name = "small")
    val small: String = ""
) : Parcelable
