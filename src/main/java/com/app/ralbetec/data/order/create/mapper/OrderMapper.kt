/*
 * Maps one order between entity and domain form, copying the ad id and converting each package
 * through AdPackageMapper. CreateOrderRequestMapper uses it for every order in a request.
 */
package com.app.ralbetec.data.order.create.mapper

import com.app.ralbetec.data.ad.myad.myadwithpackage.mapper.AdPackageMapper
import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.order.create.model.OrderEntity
import com.app.ralbetec.domain.order.create.model.Order

import javax.inject.Inject

/**
 * The constructor is internal, so only code in this module, such as its injector, can build the
 * mapper.
 */
open class OrderMapper @Inject internal constructor(
    private val adPackageMapper: AdPackageMapper
) : EntityMapper<OrderEntity, Order> {

    override fun mapFromEntity(type: OrderEntity): Order {
        return Order(
            adId = type.adId,
            packages = type.packages.map { adPackageMapper.mapFromEntity(it) }
        )
    }

    override fun mapToEntity(type: Order): OrderEntity {
        return OrderEntity(
            adId = type.adId,
            packages = type.packages.map { adPackageMapper.mapToEntity(it) }
        )
    }
}
