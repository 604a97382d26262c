/*
 * Holds one featured seller entry from a home-page response: its order, its ads and its member,
 * each with a default for absent keys.
 */
package com.ralbetec.kaideenetworking.model.hom_page.response

import android.os.Parcelable
import com.ralbetec.kaideenetworking.model.ads_search.Ad
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class FeaturedSeller(

	@Json(name="order")
	val order: Int = 0,

	@Json(name="ads")
	val ads: List<Ad> = emptyList(),

	@Json(name="member")
	val member: FeaturedSellerMember = FeaturedSellerMember()
): Parcelable
