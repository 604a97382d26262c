/*
 * Builds one image-slide model per image in the list, giving each its index and the shared relay
 * so every slide reports through the same relay.
 */
package com.app.ralbetec.addetail.livebuyer.controller

import com.airbnb.epoxy.Typed2EpoxyController
import com.app.dealfish.base.model.AdDetailImageSlide
import com.app.ralbetec.addetail.livebuyer.controller.model.ImageSlideModel_
import com.app.ralbetec.addetail.livebuyer.relay.ImageViewRelay
import com.jakewharton.rxrelay3.Relay

class ImageSlideController constructor(private val imageRelay: Relay<ImageViewRelay>) :
    Typed2EpoxyController<List<AdDetailImageSlide>, AdDetailImageSlide>() {

    override fun buildModels(images: List<AdDetailImageSlide>?, selectedImage: AdDetailImageSlide?) {
        // A null list adds no models.
        if (images != null) {
            // The id pairs index with thumbnail URL, so a repeated URL at two positions still
            // yields distinct ids.
            images.forEachIndexed { index, image ->
                ImageSlideModel_()
                    .id(index.toString(), image.thumbnailUrl)
                    .imageSlide(image)
                    .position(index)
                    .imageRelay(imageRelay)
                    .addTo(this)
            }
        }
    }
}
