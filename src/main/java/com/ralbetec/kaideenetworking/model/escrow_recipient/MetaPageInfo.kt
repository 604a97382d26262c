/*
 * Carries the paging counters count, limit and offset, read from JSON and parcelable on Android;
 * each counter defaults to zero when absent.
 */
package com.ralbetec.kaideenetworking.model.escrow_recipient

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class MetaPageInfo(
    @Json(name = "count")
    val count: Int = 0,
    @Json(name = "limit")
    val limit: Int = 0,
    @Json(name = "offset")
    val offset: Int = 0,
) : Parcelable
