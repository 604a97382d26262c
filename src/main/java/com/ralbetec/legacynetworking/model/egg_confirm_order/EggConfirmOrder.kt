/*
 * Holds the parsed order-confirmation reply: the order details, the product and an integer
 * balance, each with a default, and can be passed between Android components as a Parcelable.
 */
package com.ralbetec.legacynetworking.model.egg_confirm_order

import android.os.Parcelable
import com.ralbetec.legacynetworking.model.egg_history.EggProduct
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class EggConfirmOrder(
  @Json(name = "order") val order: EggConfirmOrderInfo = EggConfirmOrderInfo(),
  @Json(name = "product") val product: EggProduct = EggProduct(),
  @Json(name = "balance") val balance: Int = 0
) : Parcelable
