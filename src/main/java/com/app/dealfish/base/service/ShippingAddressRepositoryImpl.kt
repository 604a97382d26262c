/*
 * Implements the repository on top of the Retrofit ShippingAddressService, converting between
 * entity and domain types with two injected mappers. Listing maps every item of the response's
 * data list. Creating maps the domain address to an entity, posts it, then maps the returned
 * entity back.
 */
package com.app.dealfish.base.service

import com.app.dealfish.base.mapper.MemberShippingAddressEntityMapper
import com.app.dealfish.base.mapper.MemberShippingAddressMapper
import com.app.dealfish.base.model.MemberShippingAddress
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class ShippingAddressRepositoryImpl @Inject constructor(
    private val shippingAddressService: ShippingAddressService,
    private val memberShippingAddressMapper: MemberShippingAddressMapper,
    private val memberShippingAddressEntityMapper: MemberShippingAddressEntityMapper,
) : ShippingAddressRepository {

    override fun getShippingAddresses(
        memberId: Long,
        sort: String,
        limit: Int,
        offset: Int,
        isActive: Boolean?,
    ): Single<List<MemberShippingAddress>> {
        // Every argument is passed by name, so the service's own defaults never apply here.
        return shippingAddressService.getShippingAddresses(
            memberId = memberId,
            sort = sort,
            limit = limit,
            offset = offset,
            isActive = isActive,
        ).map {
            // A null data field becomes an empty list, so callers never receive null.
            it.data?.map { item ->
                memberShippingAddressMapper.map(item)
            } ?: listOf()
        }
    }

    override fun createShippingAddress(shippingAddress: MemberShippingAddress): Single<MemberShippingAddress> {
        return shippingAddressService.createShippingAddress(
            memberShippingAddressEntityMapper.map(shippingAddress)
        ).map { memberShippingAddressMapper.map(it) }
    }
}
