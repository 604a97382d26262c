/*
 * Holds one member record decoded from JSON by a Moshi-generated adapter, with each @Json name
 * mapping a snake_case or camelCase key onto a property. Nested contacts, authorizations,
 * verifications, parent member and supplementary data decode through their own types. Parcelize
 * lets the decoded value travel between Android components.
 */
package com.ralbetec.kaideenetworking.model.ads_search

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import org.threeten.bp.ZonedDateTime

/**
 * Every property has a default, so the generated adapter fills any absent key with it: empty
 * strings, zero ids, empty lists and fresh nested objects. A missing created_at becomes
 * ZonedDateTime.now(), taken when the object is built.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class Member(
  @Json(name = "avatar_url")
  val avatarUrl: String = "",
  @Json(name = "contacts")
  val contacts: List<Contact> = listOf(),
  @Json(name = "created_at")
  val createdAt: ZonedDateTime = ZonedDateTime.now(),
  @Json(name = "displayname")
  val displayName: String = "",
  @Json(name = "first_name")
  val firstName: String = "",
  @Json(name = "id")
  val id: Int = 0,
  @Json(name = "member_id")
  val memberId: Int = 0,
  @Json(name = "last_name")
  val lastName: String = "",
  @Json(name = "parent_member")
  val parentMember: ParentMember = ParentMember(),
  @Json(name = "parent_member_id")
  val parentMemberId: Int = 0,
  @Json(name = "role")
  val role: String = "",
  @Json(name = "status")
  val status: String = "",
  @Json(name = "type")
  val type: String = "",
  @Json(name = "member_type")
  val memberType: String = "",
  @Json(name = "authorizations")
  val authorizations: List<Authorization> = listOf(),
  @Json(name = "verifications")
  val verifications: List<VerificationsItem> = listOf(),

  @Json(name = "privateToken")
  val privateToken: String = "",
  @Json(name = "email")
  val email: String = "",
  @Json(name = "telephone")
  val telephone: String = "",
  @Json(name = "name")
  val name: String = "",
  @Json(name = "display_image")
  val displayImage: String = "",
  @Json(name = "supplementary")
  val supplementary: MemberSuplementary = MemberSuplementary()
): Parcelable
