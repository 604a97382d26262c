/*
 * Promo pricing: a type string with original and discounted Int prices.
 */
package com.app.ralbetec.domain.dynamicui.model

data class Promo(
    val type: String,
    val originalPrice: Int,
    val discountedPrice: Int
)
