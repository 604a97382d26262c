/*
 * Purchase data sent with a confirmation; the purchase time is a Long and the purchase state an
 * Int.
 */
package com.app.ralbetec.domain.egg.confirmorder.model

data class Payment(
    val productId: String,
    val orderId: String,
    val packageName: String,
    val purchaseState: Int,
    val purchaseTime: Long,
    val purchaseToken: String,
    val developerPayload: String
)
