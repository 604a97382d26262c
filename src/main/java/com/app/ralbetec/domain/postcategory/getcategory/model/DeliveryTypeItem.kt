/*
 * Holds one delivery type's id and its Thai and English names, mapped from JSON keys by Gson.
 */
package com.app.ralbetec.domain.postcategory.getcategory.model

import com.google.gson.annotations.SerializedName

data class DeliveryTypeItem(

	@field:SerializedName("id")
	val id: Int,

	@field:SerializedName("name_th")
	val nameTh: String,

	@field:SerializedName("name_en")
	val nameEn: String
)
