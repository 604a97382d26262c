/*
 * Request body for creating an egg order, carrying only a product id that defaults to 0, and
 * parcelable.
 */
package com.ralbetec.legacynetworking.model.request

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class CreateEggOrderRequest(
    @Json(name = "product_id")
    val productId: Int = 0
) : Parcelable
