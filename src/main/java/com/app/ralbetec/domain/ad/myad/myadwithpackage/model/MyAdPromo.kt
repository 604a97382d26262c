/*
 * Original and discounted prices as Doubles, with no check that one is lower or non-negative.
 */
package com.app.ralbetec.domain.ad.myad.myadwithpackage.model

data class MyAdPromo(
    val originalPrice: Double,
    val discountedPrice: Double
)
