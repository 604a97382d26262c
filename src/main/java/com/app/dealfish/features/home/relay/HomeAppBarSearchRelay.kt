/*
 * Holds a single isClicked flag; omitting the argument gives true.
 */
package com.app.dealfish.features.home.relay

data class HomeAppBarSearchRelay(
    val isClicked: Boolean = true
)
