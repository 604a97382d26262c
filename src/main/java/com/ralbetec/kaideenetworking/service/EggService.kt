/*
 * Retrofit calls for a member's egg balance, the egg packages offered for a payment channel,
 * creating and confirming egg orders, and listing pending-payment orders in a time window. Each
 * call returns an RxJava Single that emits one decoded response or an error.
 */
package com.ralbetec.kaideenetworking.service

import com.ralbetec.kaideenetworking.model.egg_balance.EggBalance
import com.ralbetec.kaideenetworking.model.egg_confirm_order.EggConfirmOrderResponse
import com.ralbetec.kaideenetworking.model.egg_confirm_order.request.ConfirmEggOrderRequest
import com.ralbetec.kaideenetworking.model.egg_order.EggOrderResponse
import com.ralbetec.kaideenetworking.model.egg_order.request.CreateEggOrderRequest
import com.ralbetec.kaideenetworking.model.egg_package.EggPackageType
import com.ralbetec.kaideenetworking.model.egg_pending_order.EggPendingOrderResponse
import com.ralbetec.kaideenetworking.model.egg_pending_order.constant.PaymentChannel
import io.reactivex.rxjava3.core.Single
import org.threeten.bp.ZonedDateTime
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface EggService {

    @GET("members/{memberId}/egg_balance")
    fun eggBalance(@Path("memberId") memberId: Int): Single<EggBalance>

    /**
     * paymentChannel is a plain String here, whereas eggPendingOrder takes the PaymentChannel
     * type.
     */
    @GET("egg_replenishments/find_products")
    fun eggPackage(@Query("payment_channels") paymentChannel: String): Single<List<EggPackageType>>

    @POST("egg_replenishments/create_order")
    fun createEggOrder(@Body createEggOrderRequest: CreateEggOrderRequest): Single<EggOrderResponse>

    @POST("egg_replenishments/replenish_huawei")
    fun confirmEggOrder(@Body confirmEggOrderRequest: ConfirmEggOrderRequest): Single<EggConfirmOrderResponse>

    /**
     * The PaymentChannel and ZonedDateTime values become query strings through Retrofit's string
     * conversion, which is toString unless the converter factory supplies another. For
     * ZonedDateTime that gives ISO-8601 text with the offset and zone id, so both bounds of the
     * window are sent in that form.
     */
    @GET("orders/pending_payment")
    fun eggPendingOrder(
        @Query("payment_channel") paymentChannel: PaymentChannel,
        @Query("created_at_start") createdStartTime: ZonedDateTime,
        @Query("created_at_end") createdEndTime: ZonedDateTime
    ): Single<EggPendingOrderResponse>
}
