/*
 * Epoxy model that shows up to four thumbnails of an ad's images in a fixed grid, sized from the
 * screen width. Each bind clears the extra image views, fills one view per image by index through
 * setImage, and shows a "+N" badge when more images exist. Any tap on the whole item sends Unit
 * into imageRelay.
 */
package com.app.ralbetec.addetail.livebuyer.controller.model

import android.content.Context
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.extension.loadUrlCenterCrop
import com.app.dealfish.base.model.AdDetailImageSlide
import com.app.ralbetec.addetail.R
import com.app.ralbetec.addetail.databinding.ListItemImageGalleryAutoBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy
import kotlin.math.roundToInt

@EpoxyModelClass(
    layout = R.layout.list_item_image_gallery_auto
)
abstract class ImageGalleryAutoModel
    : EpoxyViewBindingModelWithHolder<ListItemImageGalleryAutoBinding>() {
    @EpoxyAttribute lateinit var images: List<AdDetailImageSlide>
    @EpoxyAttribute lateinit var imageRelay: Relay<Unit>

    override fun ListItemImageGalleryAutoBinding.bind(context: Context) {
        val displayMetrics = context.resources.displayMetrics
        // The first image's height follows the screen width at a 1.77 ratio: a 1080 px wide screen
        // gives 1080 / 1.77 ≈ 610.2, rounded to 610 px.
        val distancePixel = (displayMetrics.widthPixels / 1.77f).roundToInt()
        imageViewFirst.layoutParams.height = distancePixel

        // Resetting these before filling keeps a rebind with fewer images from showing thumbnails
        // left over from an earlier bind.
        imageViewSecond.isVisible = false
        imageViewThird.setImageDrawable(null)
        imageViewFourth.setImageDrawable(null)

        if (images.size > 4) {
            // The badge counts only the images not shown: 7 images give "+3".
            textViewCount.text = "+%s".format(images.size - 4)
            textViewCount.isVisible = true
            images.subList(0, 4).forEachIndexed { index, adDetailImageSlide ->
                setImage(index, context, adDetailImageSlide)
            }
        } else {
            textViewCount.isVisible = false
            images.forEachIndexed { index, adDetailImageSlide ->
                setImage(index, context, adDetailImageSlide)
            }
        }

        root.clicks()
            .subscribeBy(onNext = imageRelay::accept)
    }

    private fun ListItemImageGalleryAutoBinding.setImage(index: Int, context: Context, adDetailImageSlide: AdDetailImageSlide) {
        // Index 0 also toggles the play icon for videos, index 1 re-shows the view hidden in bind,
        // and indices above 3 are ignored.
        when (index) {
            0 -> {
                imageViewFirst.loadUrlCenterCrop(context, adDetailImageSlide.thumbnailUrl)
                imageIconPlay.isVisible = adDetailImageSlide.isVdo
            }
            1 -> {
                imageViewSecond.loadUrlCenterCrop(context, adDetailImageSlide.thumbnailUrl)
                imageViewSecond.isVisible = true
            }
            2 -> {
                imageViewThird.loadUrlCenterCrop(context, adDetailImageSlide.thumbnailUrl)
            }
            3 -> {
                imageViewFourth.loadUrlCenterCrop(context, adDetailImageSlide.thumbnailUrl)
            }
        }
    }
}
