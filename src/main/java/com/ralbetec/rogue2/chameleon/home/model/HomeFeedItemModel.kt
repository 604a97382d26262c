/*
 * Describes one entry inside a feed section (its type, id, text, images and deep link), filled by
 * Gson from snake_case JSON keys.
 */
package com.ralbetec.rogue2.chameleon.home.model

import com.google.gson.annotations.SerializedName
import com.ralbetec.rogue2.shared.model.DeepLinkModel
import com.ralbetec.rogue2.shared.model.ImagesModel

/**
 * itemType and itemId are val, so after parsing only the display fields and link can be
 * reassigned. All fields stay null when the JSON omits them.
 */
data class HomeFeedItemModel (
        @SerializedName("item_type")
        val itemType: String? = null,
        @SerializedName("item_id")
        val itemId: String? = null,
        @SerializedName("images")
        var images: ImagesModel? = null,
        @SerializedName("title")
        var title: String? = null,
        @SerializedName("description")
        var description: String? = null,
        @SerializedName("link")
        var link: DeepLinkModel? = null
)
