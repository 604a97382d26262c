/*
 * Shows one ad row with the same layout pattern as the approval row, plus more actions. bindData
 * sets the price, title and first image, then setupListener wires four click targets that all
 * forward to the nullable MyAdTabListener. The row click passes only the ad, the warning text
 * passes a detail link, and the edit and close buttons pass the whole view model, so the receiver
 * can act on it. Clicks do nothing while no listener is set.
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
import com.app.dealfish.main.databinding.MyAdAwaitingEditItemBinding
import com.app.dealfish.modules.member.MyAdTabListener
import com.app.ralbetec.base.extension.px
import com.app.ralbetec.base.extension.setOnClickWithDebounce
import com.app.ralbetec.base.extension.toDefaultValue
import com.app.ralbetec.base.glide.GlideApp
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import kotlin.collections.firstOrNull

class MyAdAwaitingEditViewHolder @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr) {

    private lateinit var binding: MyAdAwaitingEditItemBinding
    var listener: MyAdTabListener? = null

    init {
        initInflate()
    }

    private fun initInflate() {
        binding = MyAdAwaitingEditItemBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun bindData(myAdViewModel: MyAdViewModel.Normal) {
        val ad = myAdViewModel.myAd.ad
        // Null when the ad or its price is missing; toDefaultValue then supplies the fallback that
        // is formatted into the price string resource.
        val price = ad?.price?.let {
            it.numberFormat()
        }
        binding.textviewPrice.text = String.format(context.getString(R.string.myad_price_bath), price.toDefaultValue())
        binding.textviewTitle.text = ad?.title
        setImage(myAdViewModel)
        setupListener(myAdViewModel)
    }

    private fun setupListener(myAdViewModel: MyAdViewModel.Normal) {
        this.setOnClickWithDebounce {
            listener?.onViewClick(myAdViewModel.myAd)
        }
        // The safe call attaches no handler when the binding has no such view. A click reaches
        // onFooterAreaClick only if the item status has a moreDetailLink; otherwise it is ignored.
        binding.textviewWarningMessage?.setOnClickWithDebounce {
            val moreDetailUrl = myAdViewModel.myAd.supplementary?.itemStatus?.moreDetailLink
            moreDetailUrl?.let {
                listener?.onFooterAreaClick(it)
            }
        }

        // Like the warning text, this button is optional in the binding, while the close button
        // below is always wired.
        binding.btnEditAd?.setOnClickWithDebounce {
            listener?.onEditAdClicked(myAdViewModel)
        }
        binding.btnCloseAd.setOnClickWithDebounce {
            listener?.onCloseAdClicked(myAdViewModel)
        }
    }

    private fun setImage(myAdViewModel: MyAdViewModel.Normal) {
        // A missing ad, a missing image list or an empty list each fall back through
        // toDefaultValue, so the emptiness check below decides between Glide and the placeholder.
        val imageUrl: String = myAdViewModel.myAd.ad?.images.toDefaultValue()
            .firstOrNull()
            ?.getImageURLFromDfAdsDO()
            .toDefaultValue()
        if (imageUrl.isNotEmpty()) {
            binding.imagePhoto.setTag(binding.imagePhoto.id, imageUrl)
            GlideApp.with(context)
                .load(imageUrl)
                .override(120.px, 120.px)
                .transform(CenterCrop(), RoundedCorners(3.px))
                .placeholder(com.app.ralbetec.chat.R.drawable.all_no_image_200x200)
                .into(binding.imagePhoto)
        } else {
            // Without a URL, the placeholder is set directly rather than through Glide, replacing
            // any image left from an earlier bind.
            binding.imagePhoto.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    com.app.ralbetec.chat.R.drawable.all_no_image_200x200
                )
            )
        }
    }
}
