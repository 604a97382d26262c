/*
 * Holds one condition entry with an id, a link and Thai and English names, read by Gson through
 * the SerializedName keys.
 */
package com.app.ralbetec.domain.postcategory.getcategory.model

import com.google.gson.annotations.SerializedName

data class ConditionItem(

	@field:SerializedName("link")
	val link: String,

	@field:SerializedName("name_th")
	val nameTh: String,

	@field:SerializedName("id")
	val id: Int,

	@field:SerializedName("name_en")
	val nameEn: String
)
