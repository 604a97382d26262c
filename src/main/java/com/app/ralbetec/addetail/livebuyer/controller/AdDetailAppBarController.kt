/*
 * Builds the ad detail app bar's image area as Epoxy models from an AdDetailAppBarViewState. It
 * shows a placeholder when the state or its slide list is null, and otherwise one gallery model
 * chosen by vertical type. The gallery models receive this controller's relays, and callers
 * subscribe to their events through the two bind methods.
 */
package com.app.ralbetec.addetail.livebuyer.controller

import com.airbnb.epoxy.TypedEpoxyController
import com.app.ralbetec.addetail.livebuyer.controller.model.ImageGalleryAutoModel_
import com.app.ralbetec.addetail.livebuyer.controller.model.ImageGalleryModel_
import com.app.ralbetec.addetail.livebuyer.controller.model.ImageGalleryPlaceholderModel_
import com.app.ralbetec.addetail.livebuyer.model.AdDetailAppBarViewState
import com.app.ralbetec.addetail.livebuyer.relay.ImagePreviewRelay
import com.app.ralbetec.viewmodel.VerticalType
import com.jakewharton.rxrelay3.PublishRelay
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject

class AdDetailAppBarController @Inject constructor() :
  TypedEpoxyController<AdDetailAppBarViewState>() {

  init {
    // Builds once with null data at construction, so the placeholder is shown before any state
    // arrives.
    setData(null)
  }

  /**
   * Only the non-auto gallery receives this relay, and bindImagePreviewRelay exposes it.
   */
  private val imagePreviewRelay by lazy {
    PublishRelay.create<ImagePreviewRelay>()
  }
  private val imageRelay by lazy { PublishRelay.create<Unit>() }

  override fun buildModels(
    data: AdDetailAppBarViewState?
  ) {
    data?.run {
      // An empty list adds neither a gallery nor the placeholder
      imageSlides
        ?.also {
          if (it.isEmpty().not()) {
            // AUTO gets the auto gallery, which takes no selected image or preview relay; every
            // other vertical gets the standard gallery.
            when (verticalType) {
              VerticalType.AUTO -> {
                // Fixed ids keep the same model identity across rebuilds, so Epoxy updates the
                // gallery in place rather than replacing it.
                ImageGalleryAutoModel_()
                  .id("image_gallery_auto")
                  .images(it)
                  .imageRelay(imageRelay)
                  .addTo(this@AdDetailAppBarController)
              }
              else -> {
                ImageGalleryModel_()
                  .id("image_gallery")
                  .images(it)
                  .selectedImage(selectedImageSlide)
                  .imageRelay(imageRelay)
                  .imagePreviewRelay(imagePreviewRelay)
                  .addTo(this@AdDetailAppBarController)
              }
            }
          }
        }
        ?: ImageGalleryPlaceholderModel_()
          .id("image_gallery_placeholder")
          .addTo(this@AdDetailAppBarController)
    } ?: ImageGalleryPlaceholderModel_()
      .id("image_gallery_placeholder")
      .addTo(this)
  }

  fun bindImagePreviewRelay(): Observable<ImagePreviewRelay> {
    // hide() returns a view without the relay's accept method, so subscribers can listen but
    // cannot push events.
    return imagePreviewRelay.hide()
  }

  fun bindImageRelay(): Observable<Unit> {
    return imageRelay.hide()
  }
}
