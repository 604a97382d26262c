package com.app.ralbetec.addetail.uicomponent.itemview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.app.ralbetec.addetail.databinding.ItemPageIndicatorImageGalleryBinding
import com.app.ralbetec.base.glide.GlideApp
import com.app.ralbetec.viewmodel.ImageSlideViewModel
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop

/**
 * One thumbnail of the gallery's page-indicator strip. The adapter marks the current page with
 * isSelected, which FrameLayout passes on to the thumbnail.
 */
class ImageGalleryPageIndicatorItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ItemPageIndicatorImageGalleryBinding.inflate(LayoutInflater.from(context), this, true)

    fun bind(data: ImageSlideViewModel) {
        GlideApp.with(context).load(data.thumbnailUrl).apply {
            placeholder(com.app.ralbetec.chat.R.drawable.all_no_image_200x200)
        }.transform(CenterCrop())
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
            .into(binding.imageviewGalleryPageIndicator)
    }
}
