/*
 * Carries two integer amounts, bonus and regular, for a confirmed product.
 */
package com.app.ralbetec.data.egg.confirmorder.model

data class ConfirmOrderResultsProductEntity(
    val bonusAmount: Int,
    val regularAmount: Int,
)
