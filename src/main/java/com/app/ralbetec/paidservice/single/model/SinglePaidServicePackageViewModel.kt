/*
 * Pairs an integer price with a day count that may be null.
 */
package com.app.ralbetec.paidservice.single.model

data class SinglePaidServicePackageViewModel(
    val day: Int?,
    val price: Int,
)
