/*
 * Gson-mapped single entry inside a home feed section, pairing its id, type and text with shared
 * image and deep-link models.
 */
package com.app.ralbetec.cache.chameleon.home.model

import com.app.ralbetec.cache.shared.models.CachedDeepLink
import com.app.ralbetec.cache.shared.models.CachedImages
import com.google.gson.annotations.SerializedName

/**
 * Every property is a var, so an item can be changed in place after it is built.
 */
data class CachedHomeFeedItem(
        @SerializedName("item_id") var itemId: String,
        @SerializedName("item_type") var itemType: String,
        @SerializedName("images") var images: CachedImages,
        @SerializedName("title") var title: String,
        @SerializedName("description") var description: String,
        @SerializedName("link") var link: CachedDeepLink
)
