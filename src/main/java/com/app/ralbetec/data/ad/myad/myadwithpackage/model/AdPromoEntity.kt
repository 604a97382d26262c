/*
 * Original and discounted prices for a promo, both stored as Double.
 */
package com.app.ralbetec.data.ad.myad.myadwithpackage.model

data class AdPromoEntity(
    val originalPrice: Double,
    val discountedPrice: Double
)
