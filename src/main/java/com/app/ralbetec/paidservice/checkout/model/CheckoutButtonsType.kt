/*
 * Button kinds for checkout; the success mapper tags its inserted enhancement button with
 * ENHANCEMENT.
 */
package com.app.ralbetec.paidservice.checkout.model

enum class CheckoutButtonsType {
    PRIMARY, SECONDARY, ENHANCEMENT
}
