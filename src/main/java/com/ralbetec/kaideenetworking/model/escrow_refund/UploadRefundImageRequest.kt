/*
 * Models a request that links an image by its file name to an order ID, with snake_case JSON keys
 * and Parcelable support.
 */
package com.ralbetec.kaideenetworking.model.escrow_refund

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class UploadRefundImageRequest(
    @Json(name = "file")
    val imageName: String = "",
    @Json(name = "order_id")
    val orderId: String = ""
) : Parcelable
