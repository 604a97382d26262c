/*
 * Displays one image slide in an Epoxy list: it loads the slide's thumbnail, shows a video marker
 * for video slides and sends row taps to a shared relay. The same thumbnail URL and image view are
 * also given to Epoxy's preloader, so the image fetched in advance is the one bind shows. Both
 * lateinit attributes must be set before bind runs.
 */
package com.app.ralbetec.addetail.livebuyer.controller.model

import android.content.Context
import android.view.View

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.extension.loadUrlWithPlaceHolderAndError
import com.app.dealfish.base.model.AdDetailImageSlide
import com.app.ralbetec.addetail.R
import com.app.ralbetec.addetail.databinding.ListItemImageSlideBinding
import com.app.ralbetec.addetail.livebuyer.relay.ImageViewRelay
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay

import io.reactivex.rxjava3.kotlin.subscribeBy

import kotlin.jvm.JvmField

@EpoxyModelClass(layout = R.layout.list_item_image_slide)
abstract class ImageSlideModel : EpoxyViewBindingModelWithHolder<ListItemImageSlideBinding>() {

    @EpoxyAttribute lateinit var imageSlide: AdDetailImageSlide
    /**
     * The slide's index is copied unchanged into every click event, so a listener can tell which
     * slide was tapped.
     */
    @EpoxyAttribute @JvmField var position = 0
    @EpoxyAttribute lateinit var imageRelay: Relay<ImageViewRelay>

    override fun bind(binding: ListItemImageSlideBinding, context: Context) {
        // The same drawable from the chat module's resources serves as both the loading
        // placeholder and the error image.
        binding.imageView.loadUrlWithPlaceHolderAndError(
            context,
            imageSlide.thumbnailUrl,
            isCropCircle = false,
            placeHolder = com.app.ralbetec.chat.R.drawable.all_no_image_200x200,
            error = com.app.ralbetec.chat.R.drawable.all_no_image_200x200
        )
        binding.videoButton.visibility = if (imageSlide.isVdo) View.VISIBLE else View.GONE
        // Each tap becomes an ImageViewRelay that carries the position and slide values read at
        // bind time, and is then pushed into imageRelay.
        binding.root.clicks()
            .map { ImageViewRelay(position, imageSlide) }
            .subscribeBy(onNext = imageRelay::accept)
    }

    override fun preloaderViews(binding: ListItemImageSlideBinding): List<View> {
        return listOf(binding.imageView)
    }

    /**
     * This returns the same URL that bind loads, so the preloaded image matches the one displayed.
     */
    override fun preloaderImages(): List<String> {
        return listOf(imageSlide.thumbnailUrl)
    }
}
