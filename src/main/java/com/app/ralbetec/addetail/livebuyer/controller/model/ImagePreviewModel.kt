/*
 * Binds one thumbnail in the gallery's carousel: the image has rounded start corners, is opaque
 * when selected and half transparent otherwise, and shows a play icon for video slides. A tap
 * emits an ImagePreviewRelay holding this slide and its position to imagePreviewRelay. The gallery
 * model sets position and isSelected per item.
 */
package com.app.ralbetec.addetail.livebuyer.controller.model

import android.content.Context
import android.view.View
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.extension.loadUrlWithPlaceholderAndRoundedCornerStart
import com.app.dealfish.base.model.AdDetailImageSlide
import com.app.ralbetec.addetail.R
import com.app.ralbetec.addetail.databinding.ListItemImagePreviewBinding
import com.app.ralbetec.addetail.livebuyer.relay.ImagePreviewRelay
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy
import kotlin.jvm.JvmField

@EpoxyModelClass(layout = R.layout.list_item_image_preview)
abstract class ImagePreviewModel : EpoxyViewBindingModelWithHolder<ListItemImagePreviewBinding>() {

    /**
     * Index of this slide in the gallery's images list; it only travels back out in the tap event.
     */
    @EpoxyAttribute
    @JvmField
    var position = 0

    @EpoxyAttribute
    lateinit var imageSlide: AdDetailImageSlide

    @EpoxyAttribute
    lateinit var imagePreviewRelay: Relay<ImagePreviewRelay>

    /**
     * Only changes the image's alpha; it does not block taps.
     */
    @EpoxyAttribute
    @JvmField
    var isSelected = false

    override fun ListItemImagePreviewBinding.bind(context: Context) {
        imageView.loadUrlWithPlaceholderAndRoundedCornerStart(
            context,
            imageSlide.thumbnailUrl,
            com.app.ralbetec.chat.R.drawable.all_no_image_200x200,
            com.app.ralbetec.chat.R.dimen._4kdp
        )
        imageView.alpha = if (isSelected) {
            1F
        } else {
            0.5F
        }
        // Builds the same kind of event the pager emits on a swipe, so subscribers see one shape
        // for both, but a tap emits even on the selected slide.
        imageView
            .clicks()
            .map { ImagePreviewRelay(imageSlide, position) }
            .subscribeBy(onNext = {
            imagePreviewRelay.accept(it)
        })

        imageViewPlay.isVisible = imageSlide.isVdo
    }

    override fun ListItemImagePreviewBinding.preloaderViews(): List<View> = listOf(imageView)
    override fun preloaderImages(): List<String> = listOf(imageSlide.thumbnailUrl)
}
