/*
 * Declares the Retrofit calls behind escrow trading: shipping addresses, order lookup and actions,
 * card and PromptPay charges, refunds, payout recipients, and income, transaction and transfer
 * history. Retrofit builds the implementation at runtime. Each method returns an RxJava Single or
 * Completable that sends its request only when subscribed, and sends it again on every new
 * subscription. Paths are resolved against the Retrofit base URL, except in the @Url methods,
 * where the caller supplies the whole address.
 */
package com.ralbetec.kaideenetworking.service

import com.ralbetec.kaideenetworking.model.escrow_address.EscrowAddressPagination
import com.ralbetec.kaideenetworking.model.escrow_address.request.EscrowAddressRequest
import com.ralbetec.kaideenetworking.model.escrow_bank_account.EscrowBankAccountRequest
import com.ralbetec.kaideenetworking.model.escrow_myincome_balance.BalanceSummary
import com.ralbetec.kaideenetworking.model.escrow_myincome_transactions.Transactions
import com.ralbetec.kaideenetworking.model.escrow_myincome_transfer.Transfer
import com.ralbetec.kaideenetworking.model.escrow_myincome_transfer.TransferItem
import com.ralbetec.kaideenetworking.model.escrow_myincome_transfer.constant.TransferStatus
import com.ralbetec.kaideenetworking.model.escrow_myincome_withdraw.WithdrawBalanceInfo
import com.ralbetec.kaideenetworking.model.escrow_order.EscrowAddress
import com.ralbetec.kaideenetworking.model.escrow_order.EscrowOrderResponse
import com.ralbetec.kaideenetworking.model.escrow_order.EscrowResult
import com.ralbetec.kaideenetworking.model.escrow_payment.CreditCardPurchaseRequest
import com.ralbetec.kaideenetworking.model.escrow_payment.PromptPayPurchaseRequest
import com.ralbetec.kaideenetworking.model.escrow_recipient.RecipientData
import com.ralbetec.kaideenetworking.model.escrow_recipient.Recipients
import com.ralbetec.kaideenetworking.model.escrow_refund.RefundDetailResponse
import com.ralbetec.kaideenetworking.model.escrow_refund.RefundRequest
import com.ralbetec.kaideenetworking.model.escrow_refund.UploadRefundImageResponse
import com.ralbetec.kaideenetworking.model.escrow_register.EscrowRegisterResponse
import com.ralbetec.kaideenetworking.model.escrow_register.request.EscrowRegisterRequest
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

interface EscrowService {
    @POST("shipping_addresses")
    fun addEscrowAddress(@Body escrowAddressRequest: EscrowAddressRequest): Single<EscrowAddress>

    /**
     * Uses the same endpoint as promptPayPurchase; the two methods differ only in the request body
     * they serialize.
     */
    @POST("my_purchases/{order_id}/charge")
    fun creditCardPurchase(
        @Path("order_id") orderId: String,
        @Body creditCardPurchaseRequest: CreditCardPurchaseRequest
    ): Single<EscrowResult>

    /**
     * All four parameters are non-null, so every request carries them; for example, limit 10 with
     * offset 20 asks for the entries after the first 20.
     */
    @GET("shipping_addresses")
    fun escrowAddress(
        @Query("member_id") memberId: Int,
        @Query("__sort") sort: String,
        @Query("__limit") limit: Int,
        @Query("__offset") offset: Int
    ): Single<EscrowAddressPagination>

    /**
     * Every filter defaults to null, and Retrofit leaves null query parameters out of the URL, so
     * calling with no arguments sends a bare goods_orders request.
     */
    @GET("goods_orders")
    fun getGoodsOrder(
        @Query("ad_id") adId: String? = null,
        @Query("seller_id") sellerId: String? = null,
        @Query("buyer_id") buyerId: String? = null,
        @Query("__sort") sort: String? = null,
        @Query("__limit") limit: Int? = null
    ): Single<EscrowOrderResponse>

    @GET("goods_orders/{order_id}")
    fun getOrderById(@Path("order_id") orderId: String): Single<EscrowResult>

    @GET("my_income/get_balance_summary")
    fun myIncomeBalanceSummary(): Single<BalanceSummary>

    @GET("my_income/calculate_withdraw_balance")
    fun myIncomeCalculateWithdrawBalance(): Single<WithdrawBalanceInfo>

    @GET("my_income/get_prefer_recipient")
    fun myIncomeRecipient(): Single<RecipientData>

    @POST("my_purchases/{order_id}/charge")
    fun promptPayPurchase(
        @Path("order_id") orderId: String,
        @Body promptPayPurchaseRequest: PromptPayPurchaseRequest
    ): Single<EscrowResult>

    /**
     * Shares its path template with updateOrderAction but also sends a RefundRequest body; action
     * goes into the path as given, so the caller must pass the action name the server expects.
     */
    @POST("goods_orders/{id}/actions/{action}")
    fun refundOrder(
        @Path("id") orderId: String,
        @Path("action") action: String,
        @Body refundRequest: RefundRequest
    ): Single<EscrowResult>

    /**
     * Posts to the same recipients endpoint as addBankEscrow with a different body type; both
     * decode an EscrowRegisterResponse.
     */
    @POST("recipients")
    fun registerEscrow(@Body escrowRegisterRequest: EscrowRegisterRequest): Single<EscrowRegisterResponse>

    @GET("my_income/get_transactions")
    fun transactionHistory(
        @Query("__limit") limit: Int,
        @Query("__offset") offset: Int
    ): Single<Transactions>

    /**
     * When transferStatus is null, status_group is left out of the query; otherwise Retrofit
     * writes the enum through its string converter.
     */
    @GET("my_income/get_transfers")
    fun transferHistory(
        @Query("__limit") limit: Int,
        @Query("__offset") offset: Int,
        @Query("status_group") transferStatus: TransferStatus? = null
    ): Single<Transfer>

    @PATCH("shipping_addresses/{id}")
    fun updateEscrowAddress(
        @Path("id") addressId: Int,
        @Body escrowAddressRequest: EscrowAddressRequest
    ): Single<EscrowAddress>

    /**
     * Bodyless variant of refundOrder for actions that need no payload.
     */
    @POST("goods_orders/{id}/actions/{action}")
    fun updateOrderAction(
        @Path("id") orderId: String,
        @Path("action") action: String
    ): Single<EscrowResult>

    @POST("recipients")
    fun addBankEscrow(@Body escrowBankAccountRequest: EscrowBankAccountRequest): Single<EscrowRegisterResponse>

    @POST("my_income/withdraw")
    fun withdraw(): Single<TransferItem>

    /**
     * The file argument must be a complete MultipartBody.Part carrying its own form name, while
     * orderId is sent as the part named order_id.
     */
    @Multipart
    @POST("orders/upload")
    fun uploadRefundImage(
        @Part file: MultipartBody.Part,
        @Part("order_id") orderId: RequestBody
    ): Single<UploadRefundImageResponse>

    /**
     * The caller's URL overrides the base URL; the Completable completes on a 2xx response,
     * ignores any body and errors on any other status.
     */
    @GET
    fun refundAccept(@Url url: String): Completable

    /**
     * token is added as a query parameter to the caller's URL, after any query that URL already
     * has.
     */
    @GET
    fun refundDetail(
        @Url url: String,
        @Query("token") token: String
    ): Single<RefundDetailResponse>

    @GET
    fun refundReject(@Url url: String): Completable

    @GET("recipients")
    fun recipients(): Single<Recipients>
}
