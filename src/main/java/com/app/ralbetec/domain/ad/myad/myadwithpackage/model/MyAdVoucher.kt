package com.app.ralbetec.domain.ad.myad.myadwithpackage.model

/**
 * Immutable value pairing a voucher code string with a name string.
 */
data class MyAdVoucher(
    val code: String,
    val name: String,
)
