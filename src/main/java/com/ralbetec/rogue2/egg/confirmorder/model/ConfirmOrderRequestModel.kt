/*
 * Request body for confirming an order, sent under the keys order_number and payment.
 */
package com.ralbetec.rogue2.egg.confirmorder.model

import com.google.gson.annotations.SerializedName

data class ConfirmOrderRequestModel(
    @SerializedName("order_number")
    val orderNumber: String,
    @SerializedName("payment")
    val payment: PaymentModel
)
