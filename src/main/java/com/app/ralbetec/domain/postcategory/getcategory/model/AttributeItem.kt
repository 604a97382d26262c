/*
 * Gson model of one attribute read from JSON. SerializedName maps its snake_case keys to camelCase
 * properties.
 */
package com.app.ralbetec.domain.postcategory.getcategory.model

import com.google.gson.annotations.SerializedName

/**
 * Attributes nest through children, which is a list of the same type, and each attribute carries
 * its own values and units lists. Gson does not enforce Kotlin non-null types, so absent JSON
 * fields can still arrive as null.
 */
data class AttributeItem(
    @SerializedName("category_id")
    val categoryId: Int,
    @SerializedName("children")
    val children: List<AttributeItem>,
    @SerializedName("parent_id")
    val parentId: Int,
    @SerializedName("values")
    val values: List<AttributeValueItem>,
    @SerializedName("link")
    val link: String,
    @SerializedName("rank")
    val rank: Int,
    @SerializedName("name_th")
    val nameTh: String,
    @SerializedName("attr_key")
    val attrKey: String,
    @SerializedName("units")
    val units: List<AttributeUnitItem>,
    @SerializedName("id")
    val id: Int,
    @SerializedName("required")
    val required: Boolean,
    @SerializedName("name_en")
    val nameEn: String
)
