/*
 * Describes a category attribute as an immutable tree node whose children use the same type, with
 * value and unit lists attached.
 */
package com.app.ralbetec.data.asset.categorysync.model

/**
 * As a data class, equality and hashing compare every field, including the nested children, values
 * and units lists.
 */
data class AttributeItemEntity(
    val categoryId: Int,
    val children: List<AttributeItemEntity>,
    val parentId: Int,
    val values: List<AttributeValueItemEntity>,
    val link: String,
    val rank: Int,
    val nameTh: String,
    val attrKey: String,
    val units: List<AttributeUnitItemEntity>,
    val id: Int,
    val required: Boolean,
    val nameEn: String
)
