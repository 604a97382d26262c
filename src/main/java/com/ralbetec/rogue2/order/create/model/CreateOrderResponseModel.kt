/*
 * Response wrapper; order stays null when the JSON has no "order" field.
 */
package com.ralbetec.rogue2.order.create.model

import com.google.gson.annotations.SerializedName

data class CreateOrderResponseModel(

    @SerializedName("order")
    val order: OrderResponseModel? = null
)
