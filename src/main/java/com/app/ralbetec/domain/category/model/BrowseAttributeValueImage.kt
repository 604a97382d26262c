/*
 * Wraps a single image link string as an immutable value with structural equality.
 */
package com.app.ralbetec.domain.category.model

data class BrowseAttributeValueImage(
    val link: String
)
