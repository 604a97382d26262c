/*
 * Gson-mapped section of the cached home feed, holding its layout id and type, a title and the
 * items it shows.
 */
package com.app.ralbetec.cache.chameleon.home.model

import com.google.gson.annotations.SerializedName

data class CachedHomeFeedContent(
        @SerializedName("layout_id") var layoutId: String,
        @SerializedName("layout_type") var layoutType: String,
        @SerializedName("title") var title: String,
        @SerializedName("items") var items: List<CachedHomeFeedItem>
)
