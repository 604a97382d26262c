/*
 * OrderDataStore backed by OrderRemote: create passes the headers and request through unchanged
 * and returns the resulting Single as is, with no mapping, caching or threading added.
 */
package com.app.ralbetec.data.order.source

import com.app.ralbetec.data.order.create.model.CreateOrderRequestEntity
import com.app.ralbetec.data.order.create.model.CreateOrderResponseEntity
import com.app.ralbetec.data.order.repository.OrderDataStore
import com.app.ralbetec.data.order.repository.OrderRemote
import com.app.ralbetec.data.shared.model.HeaderEntity
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

open class OrderRemoteDataStore @Inject constructor(
    private val remote: OrderRemote
): OrderDataStore {
    override fun create(
        headers: List<HeaderEntity>,
        request: CreateOrderRequestEntity
    ): Single<CreateOrderResponseEntity> {
        // Nothing here catches errors, so a failure from the remote reaches subscribers through
        // this same Single.
        return remote.create(headers, request)
    }
}
