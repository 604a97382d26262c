/*
 * Result of order creation, with payment details and the order number.
 */
package com.app.ralbetec.data.order.create.model

data class CreateOrderResponseEntity(
    val paymentType: String,
    val totalPrice: Double,
    val paymentDate: String,
    val orderNumber: String
)
