/*
 * Holds a district with its whole parent province nested inside it; coordinates are kept as
 * strings.
 */
package com.app.ralbetec.data.asset.location.model

data class DistrictEntity(
	val province: ProvinceEntity,
	val latitude: String,
	val link: String,
	val nameTh: String,
	val id: Int,
	val longitude: String,
	val nameEn: String
)
