/*
 * Converts an order-creation request between domain and entity form in both directions, handing
 * each order to OrderMapper so the list keeps its order and length, and an empty orders list maps
 * to an empty one.
 */
package com.app.ralbetec.data.order.create.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.order.create.model.CreateOrderRequestEntity
import com.app.ralbetec.domain.order.create.model.CreateOrderRequest

import javax.inject.Inject

open class CreateOrderRequestMapper @Inject constructor(
    private val orderMapper: OrderMapper
) : EntityMapper<CreateOrderRequestEntity, CreateOrderRequest> {

    override fun mapFromEntity(type: CreateOrderRequestEntity): CreateOrderRequest {
        return CreateOrderRequest(
            orders = type.orders.map { orderMapper.mapFromEntity(it) }
        )
    }

    override fun mapToEntity(type: CreateOrderRequest): CreateOrderRequestEntity {
        return CreateOrderRequestEntity(
            orders = type.orders.map { orderMapper.mapToEntity(it) }
        )
    }
}
