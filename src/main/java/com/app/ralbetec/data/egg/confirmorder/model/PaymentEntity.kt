/*
 * Immutable record of one purchase: product, order and package identifiers, integer state, time,
 * token and payload.
 */
package com.app.ralbetec.data.egg.confirmorder.model

data class PaymentEntity(
    val productId: String,
    val orderId: String,
    val packageName: String,
    val purchaseState: Int,
    val purchaseTime: Long,
    val purchaseToken: String,
    val developerPayload: String,
)
