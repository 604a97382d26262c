/*
 * Describes one member record as Moshi reads it from JSON and as it is passed between Android
 * components through Parcelize. Every property has a default, so the generated adapter fills any
 * absent key with an empty string, a zero id, an empty list or a blank parent member.
 */
package com.ralbetec.legacynetworking.model.register_email

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import org.threeten.bp.ZonedDateTime

/**
 * An absent created_at takes ZonedDateTime.now() at construction, so two otherwise identical
 * records parsed apart differ in createdAt and are not equal as data classes. The Json names mix
 * cases, for example "privateToken" beside "first_name", and each must match its key exactly.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class LegacyMember(
  @Json(name = "avatar_url") val avatarUrl: String = "",
  @Json(name = "contacts") val contacts: List<LegacyContact> = listOf(),
  @Json(name = "created_at") val createdAt: ZonedDateTime = ZonedDateTime.now(),
  @Json(name = "displayname") val displayName: String = "",
  @Json(name = "first_name") val firstName: String = "",
  @Json(name = "id") val id: Int = 0,
  @Json(name = "member_id") val memberId: Int = 0,
  @Json(name = "last_name") val lastName: String = "",
  @Json(name = "parent_member") val parentMember: LegacyParentMember = LegacyParentMember(),
  @Json(name = "parent_member_id") val parentMemberId: Int = 0,
  @Json(name = "role") val role: String = "",
  @Json(name = "status") val status: String = "",
  @Json(name = "type") val type: String = "",
  @Json(name = "member_type") val memberType: String = "",
  @Json(name = "authorizations") val authorizations: List<LegacyAuthorization> = listOf(),
  @Json(name = "verifications") val verifications: List<LegacyVerificationsItem> = listOf(),
  @Json(name = "privateToken") val privateToken: String = "",
  @Json(name = "email") val email: String = "",
  @Json(name = "telephone") val telephone: String = "",
  @Json(name = "name") val name: String = "",
  @Json(name = "display_image") val displayImage: String = ""
): Parcelable
