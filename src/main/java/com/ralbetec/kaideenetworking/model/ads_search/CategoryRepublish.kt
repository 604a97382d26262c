/*
 * Holds a category id and its maximum pending count, read from JSON keys category_id and
 * max_pending_count, each defaulting to 0, and passable as a Parcelable.
 */
package com.ralbetec.kaideenetworking.model.ads_search

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class CategoryRepublish(
    @Json(name = "category_id")
    val categoryId: Int = 0,
    @Json(name = "max_pending_count")
    val maxPendingCount: Int = 0
) : Parcelable
