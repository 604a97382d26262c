/*
 * Results part of a confirm-order reply, holding the order, the product amounts and a balance;
 * each field is nullable, so absent keys read as null.
 */
package com.ralbetec.rogue2.egg.confirmorder.model

import com.google.gson.annotations.SerializedName

data class ConfirmOrderResultsModel(
    @SerializedName("order")
    val order: ConfirmOrderResultsOrderModel? = null,
    @SerializedName("product")
    val product: ConfirmOrderResultsProductModel? = null,
    @SerializedName("balance")
    val balance: Int? = null
)
