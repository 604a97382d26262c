/*
 * Image width and height, serialized under the JSON keys width and height and parcelable; both
 * default to 0.
 */
package com.ralbetec.legacynetworking.model.upload_image

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class Resolution(
    @Json(name = "width")
    val width: Int = 0,
    @Json(name = "height")
    val height: Int = 0
) : Parcelable
