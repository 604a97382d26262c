/*
 * Holds one unit option for an attribute, as Gson reads it from JSON, with SerializedName mapping
 * the snake_case keys onto these camelCase fields.
 */
package com.app.ralbetec.domain.postcategory.getcategory.model

import com.google.gson.annotations.SerializedName

data class AttributeUnitItem(

	@field:SerializedName("unit")
	val unit: String,

	@field:SerializedName("attribute_id")
	val attributeId: Int,

	@field:SerializedName("rank")
	val rank: Int,

	@field:SerializedName("id")
	val id: Int,

	@field:SerializedName("value")
	val value: String,

	@field:SerializedName("display")
	val display: String
)
