/*
 * Groups one member's ids, names, avatar and status with lists of authorization, contact and
 * verification records; every property, including each list, is declared non-nullable.
 */
package com.app.ralbetec.data.member.getmember.model

import com.app.ralbetec.data.userdata.model.VerificationEntity

data class MemberEntity(
    val memberId: Int,
    val avatarUrl: String,
    val displayName: String,
    val authorizations: List<AuthorizationEntity>,
    val lastName: String,
    val createdAt: String,
    val id: Int,
    val firstName: String,
    val contacts: List<ContactEntity>,
    val status: String,
    val verifications: List<VerificationEntity>
)
