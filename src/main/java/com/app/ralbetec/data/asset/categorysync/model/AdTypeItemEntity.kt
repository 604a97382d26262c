/*
 * Holds an ad type's name, link and integer id as immutable data.
 */
package com.app.ralbetec.data.asset.categorysync.model

data class AdTypeItemEntity(
    val name: String,
    val link: String,
    val id: Int
)
