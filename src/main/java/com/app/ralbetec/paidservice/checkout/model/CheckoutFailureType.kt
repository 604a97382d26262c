/*
 * Checkout failure categories, each carrying the lowercase string value that identifies it.
 */
package com.app.ralbetec.paidservice.checkout.model

enum class CheckoutFailureType(val value: String) {
    GENERAL_FAILED("general_failed"),
    ORDER_FAILED("order_failed"),
    EDIT_PREVENTION_FAILED("edit_prevention_failed"),
    EXTERNAL_ERROR("external_error")
}
