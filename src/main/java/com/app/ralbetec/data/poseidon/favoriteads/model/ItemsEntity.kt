/*
 * Describes one listed item with its photos, contact, bump, location and category. Nearly every
 * other field, including price and the dates, is kept as a String.
 */
package com.app.ralbetec.data.poseidon.favoriteads.model

data class ItemsEntity(
    val adtype: String,
    val allTelephones: String,
    val itemId: String,
    val itemPrice: String,
    val itemType: String,
    val privateInd: String,
    val photos: List<PhotosEntity>,
    val itemTopic: String,
    val displayOrderDate: String,
    val postDate: String,
    val lastActionDate: String,
    val contact: ContactEntity,
    val bump: BumpEntity,
    val location: LocationEntity,
    val detail: String,
    val category: CategoryEntity
)
