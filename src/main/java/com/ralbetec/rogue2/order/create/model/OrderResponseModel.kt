/*
 * Order summary returned after creation. Every field is nullable with a null default, so any key
 * missing from the JSON leaves its field null.
 */
package com.ralbetec.rogue2.order.create.model

import com.google.gson.annotations.SerializedName

data class OrderResponseModel(

    @SerializedName("payment_type")
    val paymentType: String? = null,

    @SerializedName("total_price")
    val totalPrice: Double? = null,

    @SerializedName("payment_date")
    val paymentDate: String? = null,

    @SerializedName("order_number")
    val orderNumber: String? = null
)
