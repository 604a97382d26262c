/*
 * Models a home feed response, an API version plus a content list, with defaults so that absent
 * JSON keys give zero and an empty list.
 */
package com.ralbetec.legacynetworking.model.home_feed

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class HomeFeedResults(
    @Json(name = "api_version")
    val apiVersion: Int = 0,
    @Json(name = "contents")
    val contents: List<HomeFeedContent> = listOf()
) : Parcelable
