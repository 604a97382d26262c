/*
 * Returns the integer position carried by the given image view relay.
 */
package com.app.ralbetec.addetail.livebuyer.generaladdetail

import com.app.ralbetec.addetail.livebuyer.relay.ImageViewRelay

internal object ImageViewPositionGetter {

    fun get(relay: ImageViewRelay): Int = relay.position
}
