/*
 * Lower-level order-creation contract with the same signature as OrderDataStore;
 * OrderRemoteDataStore forwards each create call to it.
 */
package com.app.ralbetec.data.order.repository

import com.app.ralbetec.data.order.create.model.CreateOrderRequestEntity
import com.app.ralbetec.data.order.create.model.CreateOrderResponseEntity
import com.app.ralbetec.data.shared.model.HeaderEntity
import io.reactivex.rxjava3.core.Single

interface OrderRemote {
    fun create(headers: List<HeaderEntity>, request: CreateOrderRequestEntity): Single<CreateOrderResponseEntity>
}
