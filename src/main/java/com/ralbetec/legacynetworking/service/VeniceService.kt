/*
 * Declares the egg endpoints under ven/ as Retrofit calls. The GET calls send no body, and the two
 * POST calls send their request objects as the request body. Each call returns a Single that emits
 * the parsed response or an error.
 */
package com.ralbetec.legacynetworking.service

import com.ralbetec.legacynetworking.model.egg_balance.EggBalanceResponse
import com.ralbetec.legacynetworking.model.egg_confirm_order.EggConfirmOrderResponse
import com.ralbetec.legacynetworking.model.egg_history.EggHistoryResponse
import com.ralbetec.legacynetworking.model.egg_order.EggOrderResponse
import com.ralbetec.legacynetworking.model.egg_package.EggPackageResponse
import com.ralbetec.legacynetworking.model.request.ConfirmEggOrderRequest
import com.ralbetec.legacynetworking.model.request.CreateEggOrderRequest
import io.reactivex.rxjava3.core.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface VeniceService {

    /**
     * The page number replaces {page} in the path. Which page number comes first is up to the
     * server.
     */
    @GET("ven/eggs/replenish-history/page/{page}")
    fun eggHistory(@Path("page") page: Int): Single<EggHistoryResponse>

    @GET("ven/eggs/balance")
    fun eggBalance(): Single<EggBalanceResponse>

    @GET("ven/products/category/egg")
    fun eggPackage(): Single<EggPackageResponse>

    /**
     * Creating an order and confirming one are separate endpoints with separate request types.
     * This interface does not chain them.
     */
    @POST("ven/eggs/replenish/create-order")
    fun createEggOrder(
        @Body createEggOrderRequest: CreateEggOrderRequest
    ): Single<EggOrderResponse>

    @POST("ven/eggs/replenish")
    fun confirmEggOrder(
        @Body confirmEggOrderRequest: ConfirmEggOrderRequest
    ): Single<EggConfirmOrderResponse>
}
