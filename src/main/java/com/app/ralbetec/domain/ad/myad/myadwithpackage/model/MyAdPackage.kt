/*
 * Package with a Double price, a separate currency string, a voucher and a nested Duration.
 */
package com.app.ralbetec.domain.ad.myad.myadwithpackage.model

data class MyAdPackage(
    val id: Int,
    val price: Double,
    val type: String,
    val voucher: MyAdVoucher,
    val duration: Duration,
    val currency: String
)
