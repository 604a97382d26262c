/*
 * Contact record for a member: id, display name, phones, image and email.
 */
package com.app.ralbetec.data.poseidon.favoriteads.model

data class ContactEntity (
    val memberId: String,
    val memberDisplayname: String,
    val phone: List<PhoneEntity>,
    val displayImage: String,
    val email: String
)
