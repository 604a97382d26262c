/*
 * Holds an order's payment type, number, date string and total price.
 */
package com.app.ralbetec.data.egg.confirmorder.model

data class ConfirmOrderResultsOrderEntity(
    val paymentType: String,
    val orderNumber: String,
    val paymentDate: String,
    val totalPrice: Double,
)
