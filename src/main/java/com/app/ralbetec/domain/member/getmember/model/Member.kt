/*
 * Immutable member record bundling names, avatar URL, status, creation time, both numeric ids, and
 * lists of authorizations, contacts and verifications.
 */
package com.app.ralbetec.domain.member.getmember.model

import com.app.ralbetec.domain.userdata.getuserdata.model.Verification

data class Member(
  val memberId:Int,
  val avatarUrl:String,
  val displayName:String,
  val authorizations:List<Authorization>,
  val lastName:String,
  val createdAt:String,
  val id:Int,
  val firstName:String,
  val contacts:List<Contact>,
  val status:String,
  val verifications:List<Verification>
)
