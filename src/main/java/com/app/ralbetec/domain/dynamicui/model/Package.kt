/*
 * Priced item with a Voucher and a Duration, whose two trailing amounts default to null and may be
 * omitted.
 */
package com.app.ralbetec.domain.dynamicui.model

data class Package(
    val id: Int,
    val price: Int,
    val type: String,
    val voucher: Voucher,
    val duration: Duration,
    val currency: String,
    val originalAmount: Int? = null,
    val remainingAmount: Int? = null
)
