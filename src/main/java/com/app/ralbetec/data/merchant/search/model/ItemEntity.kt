/*
 * Groups an ad, its type string, supplementary data and position into one item.
 */
package com.app.ralbetec.data.merchant.search.model

data class ItemEntity(
    val ad: AdEntity,
    val adType: String,
    val supplementary: SupplementaryEntity,
    val position: Int
)
