/*
 * Carries a checkout failure's type string and its message as plain values.
 */
package com.app.ralbetec.paidservice.checkout.model

data class CheckoutFailureViewModel(
    val type: String,
    val message: String
)
