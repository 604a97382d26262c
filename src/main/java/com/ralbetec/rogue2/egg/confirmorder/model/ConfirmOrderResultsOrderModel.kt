/*
 * Order details in a confirm-order reply. payment_date stays an unparsed string, and total_price
 * is a nullable Double, so a missing price arrives as null rather than zero.
 */
package com.ralbetec.rogue2.egg.confirmorder.model

import com.google.gson.annotations.SerializedName

data class ConfirmOrderResultsOrderModel(
    @SerializedName("payment_type")
    val paymentType: String? = null,
    @SerializedName("order_number")
    val orderNumber: String? = null,
    @SerializedName("payment_date")
    val paymentDate: String? = null,
    @SerializedName("total_price")
    val totalPrice: Double? = null
)
