/*
 * Request body for confirming an egg order, holding an in-app payment, an order number and a
 * provider version. Each field has a default for when it is absent, and the class is parcelable.
 */
package com.ralbetec.legacynetworking.model.request

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class ConfirmEggOrderRequest(
    @Json(name = "payment")
    val payment: InAppPayment = InAppPayment(),
    @Json(name = "order_number")
    val orderNumber: String = "",
    @Json(name = "provider_version")
    val providerVersion: String = ""
) : Parcelable
