/*
 * Holds the request body for confirming an egg order: an in-app payment and an order number, both
 * defaulted, readable as JSON and passable via Parcelable.
 */
package com.ralbetec.kaideenetworking.model.egg_confirm_order.request

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class ConfirmEggOrderRequest(
  @Json(name = "payment")
  val payment: InAppPayment = InAppPayment(),

  @Json(name = "order_number")
  val orderNumber: String = ""
) : Parcelable
