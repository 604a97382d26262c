/*
 * Carries one ad-detail image slide together with its position index.
 */
package com.app.ralbetec.addetail.livebuyer.relay

import com.app.dealfish.base.model.AdDetailImageSlide

data class ImagePreviewRelay(
        val image: AdDetailImageSlide,
        val position: Int
)
