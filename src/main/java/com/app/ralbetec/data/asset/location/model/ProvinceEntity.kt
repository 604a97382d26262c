/*
 * Holds a province with its list of districts, and each of those districts again embeds a
 * province.
 */
package com.app.ralbetec.data.asset.location.model

data class ProvinceEntity(
	val districts: List<DistrictEntity>,
	val link: String,
	val rank: Int,
	val nameTh: String,
	val id: Int,
	val nameEn: String
)
