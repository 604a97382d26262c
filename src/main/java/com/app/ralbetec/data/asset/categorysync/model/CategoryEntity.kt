/*
 * Immutable category node whose children list holds more CategoryEntity values, so one instance
 * carries a whole subtree.
 */
package com.app.ralbetec.data.asset.categorysync.model

/**
 * Only icon, republish and deliveryTypes may be null; every other field is required.
 */
data class CategoryEntity(
    val adTypes: List<AdTypeItemEntity>,
    val link: String,
    val icon: String?,
    val nameTh: String,
    val atConfig: Int,
    val children: List<CategoryEntity>,
    val parentId: Int,
    val rank: Int,
    val rootId: Int,
    val attributes: List<AttributeItemEntity>,
    val id: Int,
    val conditions : List<ConditionItemEntity>,
    val nameEn: String,
    val republish: RepublishEntity?,
    val deliveryTypes : List<DeliveryTypeItemEntity>?,
    )
