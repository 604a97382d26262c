/*
 * Top-level request body; Gson writes the list under the "orders" key.
 */
package com.ralbetec.rogue2.order.create.model

import com.google.gson.annotations.SerializedName

data class CreateOrderRequestModel(

    @SerializedName("orders")
    val orders: List<OrderRequestModel>
)
