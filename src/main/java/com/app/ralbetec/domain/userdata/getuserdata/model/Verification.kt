/*
 * Describes one verification of a member, embedding its full type and keeping status and
 * timestamps as strings.
 */
package com.app.ralbetec.domain.userdata.getuserdata.model

data class Verification(
  val id: Int,
  val verificationId: String,
  val verificationType: VerificationType,
  val memberId: Int,
  val status: String,
  val createdTime: String,
  val lastUpdatedTime: String
)
