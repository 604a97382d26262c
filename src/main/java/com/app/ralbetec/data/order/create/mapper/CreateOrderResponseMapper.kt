/*
 * Copies the four order-creation result fields (payment type, total price, payment date and order
 * number) one to one between the entity and domain models, with no conversion or checks.
 */
package com.app.ralbetec.data.order.create.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.order.create.model.CreateOrderResponseEntity
import com.app.ralbetec.domain.order.create.model.CreateOrderResponse

import javax.inject.Inject

open class CreateOrderResponseMapper @Inject constructor() :
    EntityMapper<CreateOrderResponseEntity, CreateOrderResponse> {

    override fun mapFromEntity(type: CreateOrderResponseEntity): CreateOrderResponse {
        return CreateOrderResponse(
            paymentType = type.paymentType,
            totalPrice = type.totalPrice,
            paymentDate = type.paymentDate,
            orderNumber = type.orderNumber
        )
    }

    /**
     * A field added to either model must be added in both functions, or it is silently dropped in
     * that direction.
     */
    override fun mapToEntity(type: CreateOrderResponse): CreateOrderResponseEntity {
        return CreateOrderResponseEntity(
            paymentType = type.paymentType,
            totalPrice = type.totalPrice,
            paymentDate = type.paymentDate,
            orderNumber = type.orderNumber
        )
    }
}
