/*
 * Immutable condition value carrying a link, nameTh and nameEn under an integer id.
 */
package com.app.ralbetec.data.asset.categorysync.model

data class ConditionItemEntity(
    val link: String,
    val nameTh: String,
    val id: Int,
    val nameEn: String,
)
