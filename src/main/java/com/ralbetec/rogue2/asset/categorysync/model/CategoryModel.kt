/*
 * Holds one category node read from JSON by Gson, with each snake_case key bound to a Kotlin
 * property through @SerializedName. The tree nests through children, which reuses this same type,
 * while parentId and rootId are plain integers rather than object references. Each node also
 * carries lists of ad types, attributes, conditions and delivery types, plus one republish block.
 */
package com.ralbetec.rogue2.asset.categorysync.model

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so a key missing from the JSON stays null; the
 * item lists may also contain null entries, but children may not.
 */
data class CategoryModel(

        @SerializedName("ad_types")
        val adTypes: List<AdTypeItemModel?>? = null,

        @SerializedName("link")
        val link: String? = null,

        @SerializedName("icon")
        val icon: String? = null,

        @SerializedName("name_th")
        val nameTh: String? = null,

        @SerializedName("at_config")
        val atConfig: Int? = null,

        @SerializedName("children")
        val children: List<CategoryModel>? = null,

        @SerializedName("parent_id")
        val parentId: Int? = null,

        @SerializedName("rank")
        val rank: Int? = null,

        @SerializedName("root_id")
        val rootId: Int? = null,

        @SerializedName("attributes")
        val attributes: List<AttributeItemModel?>? = null,

        @SerializedName("id")
        val id: Int? = null,

        @SerializedName("conditions")
        val conditions: List<ConditionItemModel?>? = null,

        @SerializedName("name_en")
        val nameEn: String? = null,

        @SerializedName("republish")
        val republish: RepublishModel? = null,

        @SerializedName("delivery_types")
        val deliveryTypes: List<DeliveryTypeItemModel?>? = null
)
