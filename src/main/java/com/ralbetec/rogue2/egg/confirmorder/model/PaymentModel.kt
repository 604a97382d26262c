/*
 * Carries one purchase record's identifiers, state, time, token and payload as an immutable value.
 */
package com.ralbetec.rogue2.egg.confirmorder.model

data class PaymentModel(
    val productId: String,
    val orderId: String,
    val packageName: String,
    val purchaseState: Int,
    val purchaseTime: Long,
    val purchaseToken: String,
    val developerPayload: String
)
