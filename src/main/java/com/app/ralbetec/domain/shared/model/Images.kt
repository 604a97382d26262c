/*
 * Holds small, medium and large variants of one image as mutable strings.
 */
package com.app.ralbetec.domain.shared.model

data class Images(
    var small: String,
    var medium: String,
    var large: String
)
