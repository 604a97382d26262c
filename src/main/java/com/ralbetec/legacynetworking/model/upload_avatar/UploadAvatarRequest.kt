/*
 * Request body carrying one image name, serialized under the JSON key image_name and parcelable;
 * it defaults to an empty string.
 */
package com.ralbetec.legacynetworking.model.upload_avatar

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class UploadAvatarRequest(
    @Json(name = "image_name")
    val imageName: String = ""
) : Parcelable
