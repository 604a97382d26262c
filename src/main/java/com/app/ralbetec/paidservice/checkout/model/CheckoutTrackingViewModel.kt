/*
 * Pairs a numeric legacyId with a category name for checkout tracking.
 */
package com.app.ralbetec.paidservice.checkout.model

data class CheckoutTrackingViewModel(
    val legacyId: Long,
    val categoryName: String
)
