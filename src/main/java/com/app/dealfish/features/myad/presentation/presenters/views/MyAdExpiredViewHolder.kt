/*
 * Inflates the expired-ad item layout into this ConstraintLayout and binds a MyAdViewModel.Normal
 * to it. Unlike the closed-ad view, it keeps no model field and passes the model straight to
 * setImage and setupListener. It has two click targets: the whole view reports onViewClick, and
 * the extend button reports onExtendAdClicked.
 */
package com.app.dealfish.features.myad.presentation.presenters.views

import android.content.Context
import android.text.Spannable
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.app.dealfish.clean.presentation.ui.utils.getImageURLFromDfAdsDO
import com.app.dealfish.clean.presentation.ui.utils.toThaiBath
import com.app.dealfish.features.myad.model.MyAdViewModel
import com.app.dealfish.features.myad.model.myAd
import com.app.dealfish.main.databinding.MyAdExpiredItemBinding
import com.app.dealfish.modules.member.MyAdTabListener
import com.app.dealfish.utils.Utils
import com.app.ralbetec.base.extension.toDefaultValue
import com.app.ralbetec.base.extension.px
import com.app.ralbetec.base.extension.setOnClickWithDebounce
import com.app.ralbetec.base.glide.GlideApp
import com.app.ralbetec.chat.R
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

class MyAdExpiredViewHolder @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private lateinit var binding: MyAdExpiredItemBinding

    var adGoneAfterDays: Int = 90

    var listener: MyAdTabListener? = null

    init {
        initInflate()
    }

    private fun initInflate() {
        binding = MyAdExpiredItemBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun bindData(myAdViewModel: MyAdViewModel.Normal) {
        // The title, price and countdown read the ad from myAdDO, while the image and the clicks
        // use myAd.
        val myAd = myAdViewModel.myAdDO
        val ad = myAd.ad
        // A null title sets null text, which clears the view.
        binding.textviewTitle.text = ad?.title

        // A null price yields the toDefaultValue fallback instead of a formatted amount.
        binding.textviewPrice.text = ad?.price?.toThaiBath().toDefaultValue()
        // The countdown here starts from systemModifiedTime, not from expirationTime.
        setAdditionalText(Utils.getSystemExpireDateCountdown(context, ad?.systemModifiedTime, adGoneAfterDays))

        setImage(myAdViewModel)

        setupListener(myAdViewModel)
    }

    private fun setupListener(myAdViewModel: MyAdViewModel.Normal) {
        // Both handlers are replaced on every bind and capture the model passed in, so a reused
        // view reports the current ad.
        setOnClickWithDebounce {
            listener?.onViewClick(myAdViewModel.myAd)
        }

        binding.buttonExtend.setOnClickWithDebounce {
            // Sends the fixed string "EXPIRED" along with the whole model.
            listener?.onExtendAdClicked(myAdViewModel, "EXPIRED")
        }
    }

    private fun setAdditionalText(expireDateCountdown: Spannable?) {
        binding.textviewDayLeft.text = expireDateCountdown ?: ""
    }

    private fun setImage(response: MyAdViewModel.Normal) {
        // Uses only the first image; a null or empty list, or a missing URL, gives an empty string
        // and shows the placeholder.
        response.myAd.ad?.images.toDefaultValue().firstOrNull()?.getImageURLFromDfAdsDO().toDefaultValue().run {
            if (isNotEmpty()) {
                // Stores the URL as a tag keyed by the view's own id.
                binding.imageviewThumbnail.setTag(binding.imageviewThumbnail.id, this)
                GlideApp.with(context)
                    .load(this)
                    .override(120.px, 120.px)
                    .transform(CenterCrop(), RoundedCorners(3.px))
                    .placeholder(R.drawable.all_no_image_200x200)
                    .into(binding.imageviewThumbnail)
            } else {
                // Sets the no-image drawable directly, replacing any earlier thumbnail.
                binding.imageviewThumbnail.setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.all_no_image_200x200
                    )
                )
            }
        }
    }
}
