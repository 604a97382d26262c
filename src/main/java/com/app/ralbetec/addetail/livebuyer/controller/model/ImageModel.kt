/*
 * Binds one image slide: loads its thumbnail with the same no-image drawable as placeholder and
 * error image, shows the play icon only for video slides, and sends taps on the whole row to
 * imageRelay. The preloader overrides report imageView and the thumbnail URL, one of each,
 * matching what bind loads.
 */
package com.app.ralbetec.addetail.livebuyer.controller.model

import android.content.Context
import android.view.View
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.extension.loadUrlWithPlaceHolderAndError
import com.app.dealfish.base.model.AdDetailImageSlide
import com.app.ralbetec.addetail.R
import com.app.ralbetec.addetail.databinding.ListItemImageBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_image)
abstract class ImageModel : EpoxyViewBindingModelWithHolder<ListItemImageBinding>() {

    @EpoxyAttribute
    lateinit var imageSlide: AdDetailImageSlide

    @EpoxyAttribute
    lateinit var imageRelay: Relay<Unit>

    override fun ListItemImageBinding.bind(context: Context) {
        imageView.loadUrlWithPlaceHolderAndError(
            context,
            imageSlide.thumbnailUrl,
            false,
            com.app.ralbetec.chat.R.drawable.all_no_image_200x200,
            com.app.ralbetec.chat.R.drawable.all_no_image_200x200
        )
        // Each tap emits Unit, passed straight on; the event carries no slide or position, so a
        // receiver cannot tell which image was tapped.
        root.clicks().subscribeBy(onNext = {
            imageRelay.accept(it)
        })
        // isVisible sets both states, so a view reused from a video slide hides its icon again for
        // a photo.
        imageViewPlay.isVisible = imageSlide.isVdo
    }

    override fun ListItemImageBinding.preloaderViews(): List<View> = listOf(imageView)
    override fun preloaderImages(): List<String> = listOf(imageSlide.thumbnailUrl)
}
