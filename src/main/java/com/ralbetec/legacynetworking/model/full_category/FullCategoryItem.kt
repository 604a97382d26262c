/*
 * Models one category entry, holding its title, images and link, which are parsed from JSON and
 * can be passed as a Parcelable.
 */
package com.ralbetec.legacynetworking.model.full_category

import android.os.Parcelable
import com.ralbetec.legacynetworking.model.Images
import com.ralbetec.legacynetworking.model.Link
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Each property has a default, so any absent JSON key yields an empty value.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class FullCategoryItem(
	@Json(name = "title")
	val title: String = "",
	@Json(name = "images")
	val images: Images = Images(),
	@Json(name = "link")
	val link: Link = Link()
) : Parcelable
