/*
 * Voucher entity that carries a code string and a name.
 */
package com.app.ralbetec.data.ad.myad.myadwithpackage.model

data class AdVoucherEntity(
    val code: String,
    val name: String
)
