/*
 * Renders a list of image slides as Epoxy image rows, handing every row the Unit relay passed into
 * the constructor. The owner that supplied that relay therefore sees whatever any row emits, since
 * all rows share the one instance.
 */
package com.app.ralbetec.addetail.livebuyer.controller

import com.airbnb.epoxy.Typed2EpoxyController
import com.app.dealfish.base.model.AdDetailImageSlide
import com.app.ralbetec.addetail.livebuyer.controller.model.ImageModel_
import com.jakewharton.rxrelay3.Relay

class ImageGalleryController(
    private val imageRelay: Relay<Unit>
) : Typed2EpoxyController<List<AdDetailImageSlide>, AdDetailImageSlide>() {

    override fun buildModels(
        images: List<AdDetailImageSlide>?,
        selectedImage: AdDetailImageSlide?
    ) {
        // A null list builds nothing; the id pairs position and thumbnail URL, so the same URL at
        // index 0 and 1 still yields distinct ids.
        images?.forEachIndexed { index, item ->
            ImageModel_()
                .id(index.toString(), item.thumbnailUrl)
                .imageSlide(item)
                .imageRelay(imageRelay)
                .addTo(this)
        }
    }

}
