/*
 * Holds three image strings, one each for small, medium and large.
 */
package com.app.ralbetec.data.shared.model

data class ImagesEntity(
    var small: String,
    var medium: String,
    var large: String
)
