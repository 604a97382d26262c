/*
 * Binds an ad's image gallery: a ViewPager2 of slides above a carousel of thumbnail previews, both
 * built from the same images list and the same selectedImage. Swiping the pager to a slide other
 * than the selected one pushes an ImagePreviewRelay of that slide and its position onto
 * imagePreviewRelay, and so does tapping a thumbnail. The pager's tag holds the page callback from
 * the latest bind, which ties one bind to the next. imageRelay is only handed to the pager's
 * controller.
 */
package com.app.ralbetec.addetail.livebuyer.controller.model

import android.content.Context
import androidx.viewpager2.widget.ViewPager2
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.model.AdDetailImageSlide
import com.app.ralbetec.addetail.R
import com.app.ralbetec.addetail.databinding.ListItemImageGalleryBinding
import com.app.ralbetec.addetail.livebuyer.controller.ImageGalleryController
import com.app.ralbetec.addetail.livebuyer.relay.ImagePreviewRelay
import com.jakewharton.rxrelay3.Relay

@EpoxyModelClass(layout = R.layout.list_item_image_gallery)
abstract class ImageGalleryModel : EpoxyViewBindingModelWithHolder<ListItemImageGalleryBinding>() {

    @EpoxyAttribute
    lateinit var images: List<AdDetailImageSlide>

    @EpoxyAttribute
    var selectedImage: AdDetailImageSlide? = null

    @EpoxyAttribute
    lateinit var imageRelay: Relay<Unit>

    @EpoxyAttribute
    lateinit var imagePreviewRelay: Relay<ImagePreviewRelay>

    override fun ListItemImageGalleryBinding.bind(context: Context) {
        viewPager.run {
            // A new controller and adapter are made on every bind, so the pager always shows the
            // current images and selection.
            ImageGalleryController(imageRelay).apply {
                setData(images, selectedImage)
                viewPager.adapter = adapter
            }
            // The callback of the pager's earlier bind reads that bind's images and selection, so it
            // goes; the pager keeps its current one as its tag.
            (tag as? ViewPager2.OnPageChangeCallback)?.let(this::unregisterOnPageChangeCallback)
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // The page position indexes images directly, so the pager's pages must follow
                    // that list's order and count.
                    val imageSlide = images[position]
                    // Equality check: landing on the already selected slide emits nothing, which
                    // keeps the setCurrentItem jump below from echoing the selection back.
                    if (imageSlide != selectedImage) {
                        imagePreviewRelay.accept(ImagePreviewRelay(imageSlide, position))
                    }
                }
            }.also { tag = it })
            // Example: images [A, B, C] with B selected gives 1, so the pager jumps to B without
            // animation and the callback sees B equal to selectedImage. A null or absent selection
            // gives -1 and the pager stays where it was.
            val selectedPosition = images.indexOfFirst { it == selectedImage }
            if (selectedPosition != -1) {
                setCurrentItem(selectedPosition, false)
            }
        }

        carousel.withModels {
            images.forEachIndexed { index, imageSlide ->
                val imagePreviewModel = ImagePreviewModel_()
                    .apply {
                        // The id joins index and thumbnail URL, so two slides sharing a URL still
                        // get distinct ids.
                        id(index.toString(), imageSlide.thumbnailUrl)
                        position(index)
                        imageSlide(imageSlide)
                        // Every slide equal to selectedImage is highlighted, so duplicates of it
                        // would all be.
                        isSelected(imageSlide == selectedImage)
                        imagePreviewRelay(this@ImageGalleryModel.imagePreviewRelay)
                    }
                add(imagePreviewModel)
            }
        }
    }
}
