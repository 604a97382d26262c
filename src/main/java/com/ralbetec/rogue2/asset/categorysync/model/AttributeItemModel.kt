package com.ralbetec.rogue2.asset.categorysync.model

import com.google.gson.annotations.SerializedName

/**
 * One attribute of a category: its names and key, its place among its siblings, whether posting
 * requires it, its values and units, and its child attributes, which nest this type recursively.
 * Absent keys stay null.
 */
data class AttributeItemModel(

        @SerializedName("id")
        val id: Int? = null,

        @SerializedName("attr_key")
        val attrKey: String? = null,

        @SerializedName("category_id")
        val categoryId: Int? = null,

        @SerializedName("link")
        val link: String? = null,

        @SerializedName("name_en")
        val nameEn: String? = null,

        @SerializedName("name_th")
        val nameTh: String? = null,

        @SerializedName("parent_id")
        val parentId: Int? = null,

        @SerializedName("rank")
        val rank: Int? = null,

        @SerializedName("required")
        val required: Boolean? = null,

        @SerializedName("units")
        val units: List<AttributeUnitItemModel?>? = null,

        @SerializedName("values")
        val values: List<AttributeValueItemModel?>? = null,

        @SerializedName("children")
        val children: List<AttributeItemModel?>? = null
)
