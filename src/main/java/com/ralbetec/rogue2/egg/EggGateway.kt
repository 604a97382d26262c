/*
 * Declares one Retrofit endpoint: confirmOrder POSTs the request as the body to eggs/replenish,
 * resolved against the base URL, and returns one response.
 */
package com.ralbetec.rogue2.egg

import com.ralbetec.rogue2.egg.confirmorder.model.ConfirmOrderRequestModel
import com.ralbetec.rogue2.egg.confirmorder.model.ConfirmOrderResponseModel
import io.reactivex.rxjava3.core.Single
import retrofit2.http.Body
import retrofit2.http.POST

interface EggGateway {
    @POST("eggs/replenish")
    fun confirmOrder(@Body request: ConfirmOrderRequestModel): Single<ConfirmOrderResponseModel>
}
