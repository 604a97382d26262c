/*
 * Domain-level contract to list one member's shipping addresses page by page and to create one,
 * each answered by a single RxJava result.
 */
package com.app.dealfish.base.service

import com.app.dealfish.base.model.MemberShippingAddress
import io.reactivex.rxjava3.core.Single

interface ShippingAddressRepository {

    fun getShippingAddresses(
        memberId: Long,
        sort: String,
        limit: Int,
        offset: Int,
        isActive: Boolean? = null,
    ): Single<List<MemberShippingAddress>>

    fun createShippingAddress(shippingAddress: MemberShippingAddress): Single<MemberShippingAddress>
}
