/*
 * Holds the order number and the payment data sent to confirm an order.
 */
package com.app.ralbetec.domain.egg.confirmorder.model

data class ConfirmOrderRequest(
    val orderNumber: String,
    val payment: Payment
)
