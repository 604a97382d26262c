/*
 * Retrofit endpoints for the shipping_addresses resource: a paged GET filtered by member, and a
 * POST that sends an entity as the request body and gets the stored entity back.
 */
package com.app.dealfish.base.service

import com.app.dealfish.base.model.GetShippingAddressesResponseEntity
import com.app.dealfish.base.model.MemberShippingAddressEntity
import io.reactivex.rxjava3.core.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ShippingAddressService {

    /**
     * Defaults ask for ten items from offset 0; a third page of ten would use offset 20; a null
     * isActive is left out of the query.
     */
    @GET("shipping_addresses")
    fun getShippingAddresses(
        @Query("member_id") memberId: Long,
        @Query("__sort") sort: String = "-created_at",
        @Query("__limit") limit: Int = 10,
        @Query("__offset") offset: Int = 0,
        @Query("is_active") isActive: Boolean? = null,
    ): Single<GetShippingAddressesResponseEntity>

    @POST("shipping_addresses")
    fun createShippingAddress(@Body request: MemberShippingAddressEntity): Single<MemberShippingAddressEntity>
}
