/*
 * Reads the nested order of a create-order response model that may be null and flattens its fields
 * into a response entity.
 */
package com.app.ralbetec.remote.order.create.mapper

import com.app.ralbetec.data.order.create.model.CreateOrderResponseEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.order.create.model.CreateOrderResponseModel
import javax.inject.Inject

class CreateOrderResponseEntityMapper @Inject constructor()
    : EntityMapper<CreateOrderResponseModel, CreateOrderResponseEntity> {
    override fun mapFromRemote(type: CreateOrderResponseModel?): CreateOrderResponseEntity {
        // If the model or its order is null, each string becomes empty and totalPrice becomes 0.0,
        // so the call still returns an entity instead of failing.
        return CreateOrderResponseEntity(
           paymentType = type?.order?.paymentType.orEmpty(),
           totalPrice = type?.order?.totalPrice ?:0.0,
           paymentDate = type?.order?.paymentDate.orEmpty(),
           orderNumber = type?.order?.orderNumber.orEmpty()
        )
    }
}
