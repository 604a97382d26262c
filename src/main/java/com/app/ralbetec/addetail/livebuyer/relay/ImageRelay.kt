/*
 * Holds a single click flag that is true unless stated otherwise.
 */
package com.app.ralbetec.addetail.livebuyer.relay

data class ImageRelay(val isClicked: Boolean = true)
