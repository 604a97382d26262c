package com.ralbetec.rogue2.asset.categorysync.model

import com.google.gson.annotations.SerializedName

/**
 * One unit an attribute's value can be given in: the unit, how it is displayed and its value.
 * Every field is nullable; a missing key or JSON null leaves it null.
 */
data class AttributeUnitItemModel(

        @SerializedName("id")
        val id: Int? = null,

        @SerializedName("attribute_id")
        val attributeId: Int? = null,

        @SerializedName("rank")
        val rank: Int? = null,

        @SerializedName("unit")
        val unit: String? = null,

        @SerializedName("display")
        val display: String? = null,

        @SerializedName("value")
        val value: String? = null
)
