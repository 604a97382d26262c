/*
 * Maps a create-order request entity to its remote model by converting each order through the
 * injected order mapper.
 */
package com.app.ralbetec.remote.order.create.mapper

import com.app.ralbetec.data.order.create.model.CreateOrderRequestEntity
import com.app.ralbetec.remote.base.mapper.ModelMapper
import com.ralbetec.rogue2.order.create.model.CreateOrderRequestModel
import javax.inject.Inject

class CreateOrderRequestModelMapper @Inject constructor(
    private val orderModelMapper: OrderRequestModelMapper
) : ModelMapper<CreateOrderRequestEntity, CreateOrderRequestModel> {
    override fun mapToRemote(type: CreateOrderRequestEntity): CreateOrderRequestModel {
        // Orders keep their sequence and count. An empty orders list gives a request with an empty
        // list, since no filtering or defaulting happens here.
        return CreateOrderRequestModel(
            orders = type.orders.map { orderEntity ->
                orderModelMapper.mapToRemote(orderEntity)
            },

        )
    }
}
