/*
 * Holds a balance count and its update time, kept as a plain string.
 */
package com.app.ralbetec.domain.member.geteggbalance.model

data class EggBalance(
    val balance: Int,
    val updatedAt: String
)
