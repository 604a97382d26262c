/*
 * Holds one region with an id, English and Thai names and its provinces, parsed from JSON through
 * Moshi, with defaults for any field the JSON leaves out.
 */
package com.ralbetec.kaideenetworking.model.regions

import android.os.Parcelable
import com.ralbetec.kaideenetworking.model.ads_search.Province
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class Region(

	@Json(name = "id")
	val id: Int = 0,

	@Json(name = "name_en")
	val nameEn: String = "",

	@Json(name = "name_th")
	val nameTh: String = "",

	@Json(name = "provinces")
	val provinces: List<Province> = emptyList()

) : Parcelable
