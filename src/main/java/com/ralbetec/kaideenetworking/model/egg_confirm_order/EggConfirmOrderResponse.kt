/*
 * Bundles an order, its EggProduct and an integer balance into one JSON- and Parcelable-ready
 * object; each missing part falls back to a default.
 */
package com.ralbetec.kaideenetworking.model.egg_confirm_order

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class EggConfirmOrderResponse(
    @Json(name = "order")
    val order: EggConfirmOrder = EggConfirmOrder(),
    @Json(name = "product")
    val product: EggProduct = EggProduct(),
    @Json(name = "balance")
    val balance: Int = 0
): Parcelable
