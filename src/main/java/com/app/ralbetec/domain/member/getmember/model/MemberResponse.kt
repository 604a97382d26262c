/*
 * Wraps one Member together with the response's status, message and error fields.
 */
package com.app.ralbetec.domain.member.getmember.model

data class MemberResponse(
  val errorType:String,
  val message:String,
  val error:String,
  val member:Member,
  val status:String
)
