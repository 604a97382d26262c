/*
 * Renders a fixed pair of placeholder rows in an Epoxy list, the image gallery first and then the
 * ad detail. The data type is Unit because the content never depends on input.
 */
package com.app.ralbetec.addetail.ad_detail_routing.controller

import com.airbnb.epoxy.TypedEpoxyController
import com.app.ralbetec.addetail.livebuyer.controller.model.AdDetailPlaceholderModel_
import com.app.ralbetec.addetail.livebuyer.controller.model.ImageGalleryPlaceholderModel_
import javax.inject.Inject

class AdDetailRoutingController @Inject constructor() : TypedEpoxyController<Unit>() {
    /**
     * Setting data in init requests the first model build, so the placeholders show without any
     * caller supplying data.
     */
    init {
        setData(Unit)
    }

    /**
     * Fixed string ids keep both rows stable across rebuilds for Epoxy's diffing.
     */
    override fun buildModels(data: Unit?) {
        val imageGalleryPlaceholder = ImageGalleryPlaceholderModel_()
        imageGalleryPlaceholder.id("image_gallery_placeholder")
        add(imageGalleryPlaceholder)

        val adDetailPlaceholder = AdDetailPlaceholderModel_()
        adDetailPlaceholder.id("ad_detail_placeholder")
        add(adDetailPlaceholder)
    }

    companion object {
        @JvmStatic
        private val TAG = AdDetailRoutingController::class.java.simpleName
    }
}
