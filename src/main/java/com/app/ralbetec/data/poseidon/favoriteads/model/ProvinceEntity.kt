/*
 * Pairs a province name with its numeric id; neither can be null.
 */
package com.app.ralbetec.data.poseidon.favoriteads.model

data class ProvinceEntity(
    val name: String,
    val id: Int
)
