/*
 * Holds a phone number with its extension and an integer type code.
 */
package com.app.ralbetec.data.poseidon.favoriteads.model

data class PhoneEntity(
    val ext: String,
    val number: String,
    val type: Int
)
