/*
 * Holds one home feed section parsed by Gson, which groups a list of feed items under a layout.
 */
package com.ralbetec.rogue2.chameleon.home.model

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so a section missing any key still parses.
 */
data class HomeFeedContentModel (
        @SerializedName("layout_id")
        var layoutId: String? = null,
        @SerializedName("layout_type")
        var layoutType: String? = null,
        @SerializedName("title")
        var title: String? = null,
        @SerializedName("items")
        var items: List<HomeFeedItemModel>? = null
)
