/*
 * Creates orders by converting domain headers and the request to entities, sending them to the
 * store supplied by OrderDataStoreFactory, and converting the entity response back to the domain
 * model.
 */
package com.app.ralbetec.data.order

import com.app.ralbetec.data.order.create.mapper.CreateOrderRequestMapper
import com.app.ralbetec.data.order.create.mapper.CreateOrderResponseMapper
import com.app.ralbetec.data.order.source.OrderDataStoreFactory
import com.app.ralbetec.data.shared.mapper.HeaderMapper
import com.app.ralbetec.domain.order.OrderRepository
import com.app.ralbetec.domain.order.create.model.CreateOrderRequest
import com.app.ralbetec.domain.order.create.model.CreateOrderResponse
import com.app.ralbetec.domain.shared.model.Header

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

/**
 * Provides an implementation of the [OrderRepository] interface for communicating to and from
 * data sources
 */
open class OrderDataRepository @Inject constructor(
    private val factory: OrderDataStoreFactory,
    private val headerMapper: HeaderMapper,
    private val createOrderRequestMapper: CreateOrderRequestMapper,
    private val createOrderResponseMapper: CreateOrderResponseMapper
) : OrderRepository {

    override fun create(
        headers: List<Header>,
        request: CreateOrderRequest
    ): Single<CreateOrderResponse> {
        // Headers and request are converted as soon as create is called, before anything
        // subscribes, and the header order is kept.
        val entityHeaders = headers.map { headerMapper.mapToEntity(it) }
        val entityRequest = createOrderRequestMapper.mapToEntity(request)
        // The response mapper runs only on a successful emission, and an error from the store
        // reaches the caller unchanged.
        return factory.retrieveRemoteDataStore().create(entityHeaders, entityRequest)
            .map { response -> createOrderResponseMapper.mapFromEntity(response) }
    }
}
