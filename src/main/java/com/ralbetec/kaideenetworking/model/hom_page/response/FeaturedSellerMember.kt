/*
 * Maps a featured seller's member, with snake_case JSON keys and defaults for absent keys.
 */
package com.ralbetec.kaideenetworking.model.hom_page.response

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import org.threeten.bp.ZonedDateTime

@Parcelize
@JsonClass(generateAdapter = true)
data class FeaturedSellerMember(
	@Json(name="avatar_url")
	val avatarUrl: String = "",

	@Json(name="created_at")
	val createdAt: ZonedDateTime = ZonedDateTime.now(),

	@Json(name="id")
	val id: Int = 0,

	@Json(name="username")
	val username: String = ""
) : Parcelable
