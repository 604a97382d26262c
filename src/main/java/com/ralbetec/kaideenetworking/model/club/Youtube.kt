/*
 * Parcelable record of three strings, id, image_url and youtube_id, that Moshi decodes through a
 * generated adapter; any absent key becomes an empty string.
 */
package com.ralbetec.kaideenetworking.model.club

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class Youtube(
    @Json(name = "id")
    val id: String = "",
    @Json(name = "image_url")
    val imageUrl: String = "",
    @Json(name = "youtube_id")
    val youtubeId: String = ""
) : Parcelable
