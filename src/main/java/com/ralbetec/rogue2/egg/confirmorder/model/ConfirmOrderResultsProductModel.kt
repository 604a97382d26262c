/*
 * Bonus and regular amounts in a confirm-order reply, both nullable integers read from snake_case
 * keys.
 */
package com.ralbetec.rogue2.egg.confirmorder.model

import com.google.gson.annotations.SerializedName

data class ConfirmOrderResultsProductModel(
    @SerializedName("bonus_amount")
    val bonusAmount: Int? = null,
    @SerializedName("regular_amount")
    val regularAmount: Int? = null
)
