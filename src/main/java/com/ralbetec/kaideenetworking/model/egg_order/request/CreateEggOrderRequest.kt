/*
 * Holds the product id and channel sent to create an egg order; it is Parcelable for Android and
 * Moshi maps it to snake_case JSON keys.
 */
package com.ralbetec.kaideenetworking.model.egg_order.request

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class CreateEggOrderRequest(
    @Json(name = "product_id") val productId: Int = 0,
    @Json(name = "channel") val channel: String = ""
) : Parcelable
