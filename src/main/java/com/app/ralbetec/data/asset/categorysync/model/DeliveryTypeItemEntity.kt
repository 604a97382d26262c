/*
 * Immutable delivery type value with an integer id and nameTh and nameEn labels.
 */
package com.app.ralbetec.data.asset.categorysync.model

data class DeliveryTypeItemEntity(
    val id: Int,
    val nameTh: String,
    val nameEn: String,
)
