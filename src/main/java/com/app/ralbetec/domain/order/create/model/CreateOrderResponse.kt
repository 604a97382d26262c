/*
 * Carries the payment type, total price, payment date and order number returned for a created
 * order.
 */
package com.app.ralbetec.domain.order.create.model

data class CreateOrderResponse(
    val paymentType: String,
    val totalPrice: Double,
    val paymentDate: String,
    val orderNumber: String
)
