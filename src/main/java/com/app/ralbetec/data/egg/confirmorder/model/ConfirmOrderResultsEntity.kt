/*
 * Groups the confirmed order, its product amounts and an integer balance.
 */
package com.app.ralbetec.data.egg.confirmorder.model

data class ConfirmOrderResultsEntity(
    val order: ConfirmOrderResultsOrderEntity,
    val product: ConfirmOrderResultsProductEntity,
    val balance: Int,
)
