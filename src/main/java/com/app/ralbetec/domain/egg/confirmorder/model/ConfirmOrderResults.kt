/*
 * Result of a confirmation: order details, product amounts and an integer balance.
 */
package com.app.ralbetec.domain.egg.confirmorder.model

data class ConfirmOrderResults(
    val order: ConfirmOrderResultsOrder,
    val product: ConfirmOrderResultsProduct,
    val balance: Int
)
