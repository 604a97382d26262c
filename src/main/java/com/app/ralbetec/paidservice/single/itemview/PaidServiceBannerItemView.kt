/*
 * Shows one banner image sized to the screen width and reports the banner's deeplink when it is
 * tapped. bind sets the image height from the view model's width and height, loads the URL with
 * Glide using a placeholder and center crop, then installs a debounced click handler. Inflation is
 * lazy, so the view has no children until bind first touches binding.
 */
package com.app.ralbetec.paidservice.single.itemview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.app.dealfish.clean.presentation.ui.utils.getWidthPixels
import com.app.ralbetec.base.extension.setOnClickWithDebounce
import com.app.ralbetec.base.glide.GlideApp
import com.app.ralbetec.chat.R
import com.app.ralbetec.paidservice.databinding.ViewPaidServiceBannerBinding
import com.app.ralbetec.paidservice.single.model.PaidServicePackageSectionViewModel.PaidServiceBannerViewModel

internal class PaidServiceBannerItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    /**
     * Inflates and attaches the layout to this view on first access, which happens inside bind.
     */
    private val binding: ViewPaidServiceBannerBinding by lazy {
        ViewPaidServiceBannerBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * Set by the owner; a tap does nothing when this is null or the banner has no deeplink.
     */
    var onDeeplinkBannerItemListener: ((deeplink: String) -> Unit)? = null

    fun bind(viewModel: PaidServiceBannerViewModel) {
        with(binding) {
            imageViewBanner.apply {
                // The height is set before the image loads, so centerCrop fills the computed box.
                layoutParams.height = getHeightImage(viewModel)
                GlideApp.with(context)
                    .load(viewModel.url)
                    .placeholder(R.drawable.all_no_image_200x200)
                    .centerCrop()
                    .into(this)
            }

            imageViewBanner.setOnClickWithDebounce {
                viewModel.deeplink?.also {
                    onDeeplinkBannerItemListener?.invoke(it)
                }
            }
        }
    }

    // Scales the banner to the screen width while keeping the image's aspect ratio.
    private fun getHeightImage(viewModel: PaidServiceBannerViewModel): Int {
        // Example: screen width 1080, imageHeight 400, imageWidth 1200 gives 1080 * 400 / 1200 =
        // 360; integer division drops any remainder, and imageWidth must be nonzero.
        return (context.getWidthPixels() * viewModel.imageHeight) / viewModel.imageWidth
    }
}
