/*
 * Holds one attribute value as Gson parses it from JSON, with keys such as parent_id and
 * attribute_id mapped onto camelCase fields.
 */
package com.app.ralbetec.domain.postcategory.getcategory.model

import com.google.gson.annotations.SerializedName

data class AttributeValueItem(

	@field:SerializedName("parent_id")
	val parentId: Int,

	@field:SerializedName("attribute_id")
	val attributeId: Int,

	@field:SerializedName("rank")
	val rank: Int,

	@field:SerializedName("id")
	val id: Int,

	@field:SerializedName("value")
	val value: String
)
