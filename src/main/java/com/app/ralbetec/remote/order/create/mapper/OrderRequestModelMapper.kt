/*
 * Converts one order entity into the remote order request. It keeps adId and maps each package
 * through the injected ad package mapper.
 */
package com.app.ralbetec.remote.order.create.mapper

import com.app.ralbetec.data.order.create.model.OrderEntity
import com.app.ralbetec.remote.base.mapper.ModelMapper
import com.ralbetec.rogue2.order.create.model.OrderRequestModel
import javax.inject.Inject

class OrderRequestModelMapper @Inject constructor(
    private val adPackageModelMapper: AdPackageModelMapper
) : ModelMapper<OrderEntity, OrderRequestModel> {
    override fun mapToRemote(type: OrderEntity): OrderRequestModel {
        // Package order and count are preserved, so an order with no packages maps to an empty
        // packages list.
        return OrderRequestModel(
            adId = type.adId,
            packages = type.packages.map { packageEntity ->
                adPackageModelMapper.mapToRemote(packageEntity)
            }
        )
    }
}
