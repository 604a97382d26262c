/*
 * Holds one attribute unit entry as immutable data, with unit, display and value strings plus rank
 * and ids.
 */
package com.app.ralbetec.data.asset.categorysync.model

data class AttributeUnitItemEntity(
    val unit: String,
    val attributeId: Int,
    val rank: Int,
    val id: Int,
    val display: String,
    val value: String
)
