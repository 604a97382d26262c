/*
 * Carries one video entry read from a JSON object by Moshi and passed between Android components
 * as a Parcelable; each absent field defaults to empty text or zero.
 */
package com.ralbetec.kaideenetworking.model.hom_page.response

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class VideoContent(
    @Json(name = "description") val description: String = "",
    @Json(name = "id") val id: Int = 0,
    @Json(name = "title") val title: String = "",
    @Json(name = "video_id") val videoId: String = ""
) : Parcelable
