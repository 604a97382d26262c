/*
 * Holds one contact record for a member: ids, the contact type and status, the phone, email and
 * personal details, all kept as plain strings.
 */
package com.app.ralbetec.data.member.getmember.model

data class ContactEntity(
    val memberId: Int,
    val createdAt: String,
    val id: Int,
    val type: String,
    val mobileNumber: String,
    val status: String,
    val codeVerified: String,
    val email: String,
    val birthday: String,
    val gender: String,
    val lastName: String,
    val firstName: String,
    val facebookId: String
)
