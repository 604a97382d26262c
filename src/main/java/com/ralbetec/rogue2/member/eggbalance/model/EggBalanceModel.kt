/*
 * Gson model of the egg balance reply. JSON fields that are absent stay null.
 */
package com.ralbetec.rogue2.member.eggbalance.model

import com.google.gson.annotations.SerializedName

data class EggBalanceModel(
    @SerializedName("balance")
    val balance: Int?,
    @SerializedName("updated_at")
    val updatedAt: String?
)
