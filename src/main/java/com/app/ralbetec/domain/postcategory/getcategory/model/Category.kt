/*
 * Describes a post category as Gson parses it from JSON, with its ad types, attributes, conditions
 * and delivery types as nested lists. Because children holds more Category objects, one parse
 * builds the whole subtree beneath a category.
 */
package com.app.ralbetec.domain.postcategory.getcategory.model

import com.google.gson.annotations.SerializedName

/**
 * Only icon, republish and deliveryTypes are declared nullable, so Kotlin callers must null-check
 * these three before use.
 */
data class Category(


	@field:SerializedName("ad_types")
	val adTypes: List<AdTypeItem>,

	@field:SerializedName("link")
	val link: String,

	@field:SerializedName("icon")
	val icon: String?,

	@field:SerializedName("name_th")
	val nameTh: String,

	@field:SerializedName("at_config")
	val atConfig: Int,

	@field:SerializedName("children")
	val children: List<Category>,

	@field:SerializedName("parent_id")
	val parentId: Int,

	@field:SerializedName("rank")
	val rank: Int,

	@field:SerializedName("root_id")
	val rootId: Int,

	@field:SerializedName("attributes")
	val attributes: List<AttributeItem>,

	@field:SerializedName("id")
	val id: Int,

	@field:SerializedName("conditions")
	val conditions: List<ConditionItem>,

	@field:SerializedName("name_en")
	val nameEn: String,

	@field:SerializedName("republish")
	val republish: Republish?,

	@field:SerializedName("delivery_types")
	val deliveryTypes: List<DeliveryTypeItem>?
)
