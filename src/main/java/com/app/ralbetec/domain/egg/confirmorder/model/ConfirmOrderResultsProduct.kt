/*
 * Bonus and regular amounts, both integers, returned for the confirmed order's product.
 */
package com.app.ralbetec.domain.egg.confirmorder.model

data class ConfirmOrderResultsProduct(
    val bonusAmount: Int,
    val regularAmount: Int
)
