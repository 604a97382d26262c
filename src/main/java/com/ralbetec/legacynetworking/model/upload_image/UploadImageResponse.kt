/*
 * Upload result holding a status flag and message plus the stored image's key, URL, name and
 * Resolution, each under a JSON key equal to its property name. The defaults are empty strings,
 * false and a 0 by 0 resolution.
 */
package com.ralbetec.legacynetworking.model.upload_image

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class UploadImageResponse(
    @Json(name = "referenceKey")
    val referenceKey: String = "",
    @Json(name = "resolution")
    val resolution: Resolution = Resolution(),
    @Json(name = "status")
    val status: Boolean = false,
    @Json(name = "message")
    val message: String = "",
    @Json(name = "imageURL")
    val imageURL: String = "",
    @Json(name = "imageName")
    val imageName: String = ""
) : Parcelable
