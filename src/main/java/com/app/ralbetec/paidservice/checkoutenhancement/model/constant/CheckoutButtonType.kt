/*
 * Two checkout button styles, primary and secondary.
 */
package com.app.ralbetec.paidservice.checkoutenhancement.model.constant

enum class CheckoutButtonType{
    PRIMARY,
    SECONDARY
}
