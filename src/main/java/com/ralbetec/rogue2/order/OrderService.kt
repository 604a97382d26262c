/*
 * Contract for creating orders: callers pass their own request headers with the order body and get
 * the server's reply as a Single.
 */
package com.ralbetec.rogue2.order

import com.ralbetec.rogue2.base.BaseService
import com.ralbetec.rogue2.base.header.HeaderModel
import com.ralbetec.rogue2.order.create.model.CreateOrderRequestModel
import com.ralbetec.rogue2.order.create.model.CreateOrderResponseModel
import io.reactivex.rxjava3.core.Single

interface OrderService : BaseService {

    fun create(
        headers: List<HeaderModel>,
        request: CreateOrderRequestModel,
    ): Single<CreateOrderResponseModel>
}
