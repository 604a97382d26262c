/*
 * Mutable holder for small, medium and large image strings; unlike its neighbours, not parcelable.
 */
package com.app.ralbetec.viewmodel

data class ImagesViewModel(
    var small: String,
    var medium: String,
    var large: String
)
