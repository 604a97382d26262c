/*
 * Pairs an order number with its PaymentEntity as one immutable value.
 */
package com.app.ralbetec.data.egg.confirmorder.model

data class ConfirmOrderRequestEntity(
    val orderNumber: String,
    val payment: PaymentEntity,
)
