/*
 * Holds a member's profile as immutable values, with contacts and verification records kept as
 * nested lists.
 */
package com.app.ralbetec.domain.userdata.getuserdata.model

import com.app.ralbetec.domain.browse.search.model.ad.Contact

data class Member(
  val memberId: Int,
  val avatarUrl: String,
  val displayName: String,
  val createdAt: String,
  val lastName: String,
  val privateToken: String,
  val id: Int,
  val firstName: String,
  val contacts: List<Contact>,
  val status: String,
  val verifications: List<Verification>,
  val role: String? = null
)
