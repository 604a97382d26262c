/*
 * Groups a member's id, display name, phone list, display image and email as one immutable value.
 */
package com.app.ralbetec.domain.listing.favoriteads.model

data class Contact(
    val memberId: String,
    val memberDisplayname: String,
    val phone: List<Phone>,
    val displayImage: String,
    val email: String
)
