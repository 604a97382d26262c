/*
 * A Parcelable payload carrying the blob key and file path of an uploaded refund image, each
 * defaulting to an empty string.
 */
package com.ralbetec.kaideenetworking.model.escrow_refund

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class UploadRefundImageResponse(

    @Json(name = "blob_key")
    val blobKey: String = "",

    @Json(name = "file_path")
    val filePath: String = ""
) : Parcelable
