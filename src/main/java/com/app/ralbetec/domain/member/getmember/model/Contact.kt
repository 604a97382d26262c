/*
 * Flat record of a member's contact and profile details. Every field is non-null, and dates and
 * status are held as strings.
 */
package com.app.ralbetec.domain.member.getmember.model

data class Contact(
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
