/*
 * Immutable category record made of a name and an id, both strings.
 */
package com.app.ralbetec.data.poseidon.favoriteads.model

data class CategoryEntity (
    val name: String,
    val id: String
)
