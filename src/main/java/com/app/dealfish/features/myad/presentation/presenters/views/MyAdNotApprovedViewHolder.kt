/*
 * Renders one rejected-ad row in the my-ad list as a ConstraintLayout that inflates its own
 * layout. Construction inflates the item binding into the view, and bindData then fills the title,
 * the formatted price and the thumbnail from a MyAdViewModel.Normal. Tapping the warning message
 * passes the item's more-detail link to the MyAdTabListener assigned from outside. The binding is
 * created in init, so bindData can be called any time after construction.
 */
package com.app.dealfish.features.myad.presentation.presenters.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.app.dealfish.clean.presentation.ui.utils.getImageURLFromDfAdsDO
import com.app.dealfish.clean.presentation.ui.utils.numberFormat
import com.app.dealfish.features.myad.model.MyAdViewModel
import com.app.dealfish.features.myad.model.myAd
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.MyAdHardRejectItemBinding
import com.app.dealfish.modules.member.MyAdTabListener
import com.app.ralbetec.base.extension.px
import com.app.ralbetec.base.extension.setOnClickWithDebounce
import com.app.ralbetec.base.extension.toDefaultValue
import com.app.ralbetec.base.glide.GlideApp
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

class MyAdNotApprovedViewHolder @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(
    context, attrs, defStyleAttr
) {

    /**
     * Read when a warning tap fires, not when bindData runs, so it may be assigned before or after
     * binding; while it is null, taps do nothing.
     */
    var listener: MyAdTabListener? = null
    private lateinit var binding: MyAdHardRejectItemBinding

    init {
        initInflate()
    }

    private fun initInflate() {
        // Passing this with attach set to true adds the inflated layout as a child of this view
        // instead of returning a detached tree.
        binding = MyAdHardRejectItemBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
    }

    fun bindData(myAdViewModel: MyAdViewModel.Normal) {
        val adData = myAdViewModel.myAd.ad
        // A missing ad or price skips numberFormat and falls back to toDefaultValue; the result is
        // then inserted into the myad_price_bath format string.
        val priceText = adData?.price?.let { it.numberFormat() }.toDefaultValue()
        val price = String.format(context.getString(R.string.myad_price_bath),priceText)
        binding.textviewTitle.text = adData?.title
        binding.textviewPrice.text = price
        setImage(myAdViewModel)
        setupListener(myAdViewModel)
    }

    private fun setupListener(myAdViewModel: MyAdViewModel.Normal) {
        binding.textviewWarningMessage.setOnClickWithDebounce {
            // The link is looked up at tap time from the bound model; no callback is made when the
            // supplementary data, the item status or the link is absent.
            myAdViewModel.myAd.supplementary?.itemStatus?.moreDetailLink?.let {
                listener?.onFooterAreaClick(it)
            }
        }
    }

    private fun setImage(myAdViewModel: MyAdViewModel.Normal) {
        // Only the first image is used; with no ad or no images the URL comes from toDefaultValue,
        // and an empty result selects the placeholder branch.
        val imageUrl = myAdViewModel.myAd.ad?.images?.firstOrNull().let {
            it?.getImageURLFromDfAdsDO()
        }.toDefaultValue()
        if (imageUrl.isNotEmpty()) {
            // Records the URL this image view was asked to show, using the view's own id as the
            // tag key.
            binding.imagePhoto.setTag(binding.imagePhoto.id, imageUrl)
            // CenterCrop runs before RoundedCorners, so the corners are rounded on the already
            // cropped 120 by 120 image; the placeholder shows while the load is pending.
            GlideApp
                    .with(context)
                    .load(imageUrl)
                    .override(120.px, 120.px)
                    .transform(CenterCrop(), RoundedCorners(3.px))
                    .placeholder(com.app.ralbetec.chat.R.drawable.all_no_image_200x200)
                    .into(binding.imagePhoto)
        } else {
            // Sets the placeholder drawable directly, without Glide, when there is no usable URL.
            binding.imagePhoto.setImageDrawable(ContextCompat.getDrawable(context, com.app.ralbetec.chat.R.drawable.all_no_image_200x200))
        }
    }

}
