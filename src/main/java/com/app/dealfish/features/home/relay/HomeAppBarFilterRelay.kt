/*
 * Carries one isClicked flag, which is true unless another value is passed.
 */
package com.app.dealfish.features.home.relay

data class HomeAppBarFilterRelay(
    val isClicked: Boolean = true
)
