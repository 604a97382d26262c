/*
 * Wraps the list of orders submitted together in one create-order request.
 */
package com.app.ralbetec.domain.order.create.model

data class CreateOrderRequest(val orders: List<Order>)
