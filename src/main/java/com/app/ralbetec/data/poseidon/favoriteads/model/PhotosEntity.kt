/*
 * Holds one photo's details as plain strings, including its sizes and order.
 */
package com.app.ralbetec.data.poseidon.favoriteads.model

data class PhotosEntity(
    val large: String,
    val thumb: String,
    val name: String,
    val width: String,
    val medium: String,
    val id: String,
    val height: String,
    val order: String
)
