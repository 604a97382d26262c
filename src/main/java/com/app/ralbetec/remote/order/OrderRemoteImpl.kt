/*
 * Implements the order remote for creating orders. Header entities and the order request are
 * converted to remote models and passed to the injected OrderService. The response model is then
 * mapped back to an entity, and all conversion is left to the three injected mappers.
 */
package com.app.ralbetec.remote.order

import com.app.ralbetec.data.order.create.model.CreateOrderRequestEntity
import com.app.ralbetec.data.order.create.model.CreateOrderResponseEntity
import com.app.ralbetec.data.order.repository.OrderRemote
import com.app.ralbetec.data.shared.model.HeaderEntity
import com.app.ralbetec.remote.order.create.mapper.CreateOrderRequestModelMapper
import com.app.ralbetec.remote.order.create.mapper.CreateOrderResponseEntityMapper
import com.app.ralbetec.remote.shared.mapper.HeaderModelMapper
import com.ralbetec.rogue2.order.OrderService
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class OrderRemoteImpl @Inject constructor(
    private val service: OrderService,
    private val headerModelMapper : HeaderModelMapper,
    private val createOrderRequestModelMapper : CreateOrderRequestModelMapper,
    private val createOrderResponseEntityMapper: CreateOrderResponseEntityMapper
) : OrderRemote{
    override fun create(
        headers: List<HeaderEntity>,
        request: CreateOrderRequestEntity
    ): Single<CreateOrderResponseEntity> {
        // Headers keep their input order after mapping. The request is mapped once as an argument,
        // before the service call. The response mapper runs on the value the Single emits, and a
        // service error passes through map unchanged.
        return service.create(
            headers.map {
                headerModelMapper.mapToRemote(it)
            },
            createOrderRequestModelMapper.mapToRemote(request)
        )
            .map { responseModel ->
                createOrderResponseEntityMapper.mapFromRemote(responseModel)
            }
    }
}
