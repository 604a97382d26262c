/*
 * Details of the confirmed order; the payment date stays a String and the total price a Double.
 */
package com.app.ralbetec.domain.egg.confirmorder.model

data class ConfirmOrderResultsOrder(
    val paymentType: String,
    val orderNumber: String,
    val paymentDate: String,
    val totalPrice: Double
)
