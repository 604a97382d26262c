/*
 * Retrofit endpoint that posts one order batch as JSON and emits the parsed server reply once.
 */
package com.ralbetec.rogue2.order

import com.ralbetec.rogue2.order.create.model.CreateOrderRequestModel
import com.ralbetec.rogue2.order.create.model.CreateOrderResponseModel
import io.reactivex.rxjava3.core.Single
import retrofit2.http.Body
import retrofit2.http.POST

interface OrderGateway {

    /**
     * The path is relative to the base URL set on the Retrofit builder.
     */
    @POST("orders/create_orders")
    fun create(@Body request: CreateOrderRequestModel): Single<CreateOrderResponseModel>
}
