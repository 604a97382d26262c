/*
 * Immutable value holding exactly one Banner, with data-class equality and copy.
 */
package com.app.dealfish.base.relay

import com.app.dealfish.base.model.Banner

data class BannerRelay(
    val banner: Banner
)
