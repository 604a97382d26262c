/*
 * Pairs an ad with its type string, untyped supplementary data and position.
 */
package com.app.ralbetec.data.merchant.search.model

data class DFPEntity(
    val ad: AdEntity,
    val adType: String,
    val supplementary: Any,
    val position: Int
)
