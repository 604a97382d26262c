/*
 * Wraps a list of NewArrivalItem with an integer total, which default to an empty list and zero
 * when the JSON omits them.
 */
package com.ralbetec.kaideenetworking.model.hom_page.response

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class NewArrival(
    @Json(name = "items")
    val items: List<NewArrivalItem> = listOf(),
    @Json(name = "total")
    val total: Int = 0
) : Parcelable
