/*
 * Wraps the list of per-ad orders sent when creating an order.
 */
package com.app.ralbetec.data.order.create.model

data class CreateOrderRequestEntity(
    val orders: List<OrderEntity>
)
