/*
 * Pairs an integer count with a list of key strings from JSON, which default to zero and an empty
 * list when missing.
 */
package com.ralbetec.kaideenetworking.model.hom_page.response

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class NewArrivalItem(
    @Json(name = "count")
    val count: Int = 0,
    @Json(name = "key")
    val key: List<String> = listOf()
) : Parcelable
