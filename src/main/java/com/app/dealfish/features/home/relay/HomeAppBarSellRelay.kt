/*
 * One-flag value whose isClicked defaults to true when constructed bare.
 */
package com.app.dealfish.features.home.relay

data class HomeAppBarSellRelay(
    val isClicked: Boolean = true
)
