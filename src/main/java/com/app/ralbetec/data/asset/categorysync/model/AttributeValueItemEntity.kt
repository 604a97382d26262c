/*
 * Holds one attribute value entry as immutable data, with its text, rank and integer ids.
 */
package com.app.ralbetec.data.asset.categorysync.model

data class AttributeValueItemEntity(
    val parentId: Int,
    val attributeId: Int,
    val rank: Int,
    val id: Int,
    val value: String
)
