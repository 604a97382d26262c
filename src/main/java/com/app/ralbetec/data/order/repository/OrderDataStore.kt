/*
 * Contract for order data sources: create takes headers and a request, and returns the created
 * order as a single-value stream.
 */
package com.app.ralbetec.data.order.repository

import com.app.ralbetec.data.order.create.model.CreateOrderRequestEntity
import com.app.ralbetec.data.order.create.model.CreateOrderResponseEntity
import com.app.ralbetec.data.shared.model.HeaderEntity
import io.reactivex.rxjava3.core.Single

interface OrderDataStore {
    fun create(headers: List<HeaderEntity>, request: CreateOrderRequestEntity): Single<CreateOrderResponseEntity>
}
