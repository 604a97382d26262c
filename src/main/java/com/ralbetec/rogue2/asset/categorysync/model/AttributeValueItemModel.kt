package com.ralbetec.rogue2.asset.categorysync.model

import com.google.gson.annotations.SerializedName

/**
 * One value an attribute can take. parentId points at the value of the parent attribute it
 * belongs under. Every field is nullable; a missing key or JSON null leaves it null.
 */
data class AttributeValueItemModel(

        @SerializedName("id")
        val id: Int? = null,

        @SerializedName("attribute_id")
        val attributeId: Int? = null,

        @SerializedName("parent_id")
        val parentId: Int? = null,

        @SerializedName("rank")
        val rank: Int? = null,

        @SerializedName("value")
        val value: String? = null
)
