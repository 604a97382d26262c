/*
 * Row size codes, each paired with a text size that is applied as sp.
 */
package com.app.ralbetec.paidservice.checkoutenhancement.model.constant

enum class CheckoutTextSize(
    val size: Float
){
    M(16f),
    L(22f),
}
