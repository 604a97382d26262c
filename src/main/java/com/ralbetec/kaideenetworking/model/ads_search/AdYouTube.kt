/*
 * Pairs a numeric id with a YouTube video id read from "id" and "youtube_id". Missing values
 * default to 0 or an empty string, and the class is parcelable.
 */
package com.ralbetec.kaideenetworking.model.ads_search

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class AdYouTube(
        @Json(name = "id")
        val id: Int = 0,

        @Json(name = "youtube_id")
        val youtubeId: String = ""
) : Parcelable
