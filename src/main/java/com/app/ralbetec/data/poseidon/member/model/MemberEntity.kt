/*
 * Immutable member record holding identity, names, status, contacts and verifications; every field
 * is required except role, which may be omitted and then stays null.
 */
package com.app.ralbetec.data.poseidon.member.model

import com.app.ralbetec.data.merchant.search.model.ContactEntity
import com.app.ralbetec.data.userdata.model.VerificationEntity

data class MemberEntity(
    val memberId: Int,
    val avatarUrl: String,
    val displayName: String,
    val createdAt: String,
    val lastName: String,
    val privateToken: String,
    val id: Int,
    val firstName: String,
    val contacts: List<ContactEntity>,
    val status: String,
    val verifications: List<VerificationEntity>,
    val role: String?=null
)
