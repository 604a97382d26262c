/*
 * Declares the contract for creating an order, with the result delivered asynchronously as an
 * RxJava Single.
 */
package com.app.ralbetec.domain.order

import com.app.ralbetec.domain.order.create.model.CreateOrderRequest
import com.app.ralbetec.domain.order.create.model.CreateOrderResponse
import com.app.ralbetec.domain.shared.model.Header

import io.reactivex.rxjava3.core.Single

interface OrderRepository {
  /**
   * Takes the header list alongside the order body; the Single emits one CreateOrderResponse or an
   * error.
   */
  fun create(headers:List<Header>, request: CreateOrderRequest): Single<CreateOrderResponse>
}
