/*
 * Holds a balance count and its update time, kept as a string.
 */
package com.app.ralbetec.data.member.geteggbalance.model

data class EggBalanceEntity(
    val balance: Int,
    val updatedAt: String
)
