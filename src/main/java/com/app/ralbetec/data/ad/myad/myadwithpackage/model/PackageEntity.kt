/*
 * Describes a package by id, type, voucher, duration, and a price paired with its currency string.
 */
package com.app.ralbetec.data.ad.myad.myadwithpackage.model

data class PackageEntity(
    val id: Int,
    val price: Double,
    val type: String,
    val voucher: AdVoucherEntity,
    val duration: DurationEntity,
    val currency: String
)
