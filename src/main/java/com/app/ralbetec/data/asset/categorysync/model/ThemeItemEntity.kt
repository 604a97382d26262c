/*
 * Immutable theme value whose id and count are Long, unlike the Int ids of the other entities.
 */
package com.app.ralbetec.data.asset.categorysync.model

data class ThemeItemEntity(
    val id: Long,
    val rank: Int,
    val name: String,
    val count: Long,
    val title: String,
    val description: String,
    val slugEn: String,
    val isActive: Boolean,
)
