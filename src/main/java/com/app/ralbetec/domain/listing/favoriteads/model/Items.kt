/*
 * Describes one listing as plain values, with nested contact, bump, location, category and photo
 * records.
 */
package com.app.ralbetec.domain.listing.favoriteads.model

/**
 * Price and the three date fields are Strings, so any comparison or arithmetic needs parsing
 * first.
 */
data class Items(
    val adtype: String,
    val allTelephones: String,
    val itemId: String,
    val itemPrice: String,
    val itemType: String,
    val privateInd: String,
    val photos: List<Photos>,
    val itemTopic: String,
    val displayOrderDate: String,
    val postDate: String,
    val lastActionDate: String,
    val contact: Contact,
    val bump: Bump,
    val location: Location,
    val detail: String,
    val category: Category
)
