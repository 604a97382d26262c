/*
 * Describes one ad item as Gson reads it from JSON, mapping each snake_case key to a property,
 * with nested models for photos, contact, bump, location and category.
 */
package com.ralbetec.rogue2.poseidon.favoriteads.model

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so a missing or null JSON key leaves it null;
 * prices, dates, telephones and the item ID stay raw strings, and no parsing happens here.
 */
data class ItemsModel(
    @SerializedName("adtype")
    val adtype: String? = null,
    @SerializedName("all_telephones")
    val allTelephones: String? = null,
    @SerializedName("item_id")
    val itemId: String? = null,
    @SerializedName("item_price")
    val itemPrice: String? = null,
    @SerializedName("item_type")
    val itemType: String? = null,
    @SerializedName("private_ind")
    val privateInd: String? = null,
    @SerializedName("photos")
    val photos: List<PhotosModel>? = null,
    @SerializedName("item_topic")
    val itemTopic: String? = null,
    @SerializedName("display_order_date")
    val displayOrderDate: String? = null,
    @SerializedName("post_date")
    val postDate: String? = null,
    @SerializedName("last_action_date")
    val lastActionDate: String? = null,
    @SerializedName("contact")
    val contact: ContactModel? = null,
    @SerializedName("bump")
    val bump: BumpModel? = null,
    @SerializedName("location")
    val location: LocationModel? = null,
    @SerializedName("detail")
    val detail: String? = null,
    @SerializedName("category")
    val category: CategoryModel? = null
)
