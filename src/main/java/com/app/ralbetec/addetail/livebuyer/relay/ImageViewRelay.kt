/*
 * Pairs a position index with an ad-detail image slide, position first.
 */
package com.app.ralbetec.addetail.livebuyer.relay

import com.app.dealfish.base.model.AdDetailImageSlide

data class ImageViewRelay(
        val position: Int,
        val image: AdDetailImageSlide
)
