/*
 * Carries detail lines read from the JSON field more_details, an empty list when the field is
 * missing, and can be passed between Android components as a Parcelable.
 */
package com.ralbetec.kaideenetworking.model.packages

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class PackageTerm(
    @Json(name = "more_details")
    val moreDetails: List<String> = listOf()
) : Parcelable
