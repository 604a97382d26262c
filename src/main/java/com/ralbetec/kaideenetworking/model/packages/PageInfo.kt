/*
 * Carries paging values read from the JSON fields limit, total and offset, each zero when missing,
 * and can be passed as a Parcelable.
 */
package com.ralbetec.kaideenetworking.model.packages

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class PageInfo(
    @Json(name = "limit")
    val limit: Int = 0,
    @Json(name = "total")
    val total: Int = 0,
    @Json(name = "offset")
    val offset: Int = 0
) : Parcelable
