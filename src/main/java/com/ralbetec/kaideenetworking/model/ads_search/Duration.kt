/*
 * Holds a duration as a unit string and an Int amount, defaulting to empty and zero, mapped to
 * JSON and Parcelable.
 */
package com.ralbetec.kaideenetworking.model.ads_search

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class Duration(
    @Json(name = "unit")
    val unit: String = "",
    @Json(name = "amount")
    val amount: Int = 0
) : Parcelable
