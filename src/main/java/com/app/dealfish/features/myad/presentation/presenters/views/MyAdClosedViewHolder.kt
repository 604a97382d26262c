/*
 * Inflates the closed-ad item layout into this RelativeLayout and fills it from a
 * MyAdViewModel.Normal with a countdown, a formatted price, the first image, the title and a
 * manage button. bindData stores the model in the public myAdViewModel field first, because
 * setImage and the manage click read it from there rather than taking it as a parameter.
 * adGoneAfterDays is read only during bindData, while listener is read when the button is clicked.
 */
package com.app.dealfish.features.myad.presentation.presenters.views

import android.content.Context
import android.text.Spannable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import com.app.dealfish.clean.presentation.ui.utils.getImageURLFromDfAdsDO
import com.app.dealfish.clean.presentation.ui.utils.numberFormat
import com.app.dealfish.features.myad.model.MyAdViewModel
import com.app.dealfish.features.myad.model.myAd
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.MyAdOfflineItemBinding
import com.app.dealfish.modules.member.MyAdTabListener
import com.app.dealfish.utils.Utils
import com.app.ralbetec.base.extension.toDefaultValue
import com.app.ralbetec.base.extension.px
import com.app.ralbetec.base.glide.GlideApp
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

class MyAdClosedViewHolder @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    /**
     * Assigned in init, so it is ready before any bind call.
     */
    private lateinit var binding: MyAdOfflineItemBinding

    /**
     * Passed with the expiration time to the countdown helper; a change shows up only on the next
     * bindData.
     */
    var adGoneAfterDays: Int = 90

    var listener: MyAdTabListener? = null
    /**
     * Overwritten by each bindData, so a click always reports the most recently bound ad.
     */
    var myAdViewModel: MyAdViewModel? = null

    init {
        initInflate()
    }

    private fun initInflate() {
        binding = MyAdOfflineItemBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun bindData(myAdViewModel: MyAdViewModel.Normal) {
        this.myAdViewModel = myAdViewModel
        val myAd = myAdViewModel.myAd.ad
        // A null Spannable from the helper becomes empty text in setAdditionalText.
        setAdditionalText(Utils.getSystemExpireDateCountdown(context, myAd?.expirationTime, adGoneAfterDays))
        setPrice(
            String.format(
                context.getString(R.string.myad_price_bath),
                myAd?.price?.numberFormat().toDefaultValue()
            )
        )
        // Must run after the field is set above, since setImage reads the ad from it.
        setImage()
        // A null title sets empty text, so a reused view does not keep the previous title.
        myAd?.title?.let {
            setTitle(it)
        } ?: setTitle("")
        setupListener()
    }

    private fun setupListener() {
        // Replaced on each bind; a click does nothing while the model or the listener is null.
        binding.btnManage.setOnClickListener {
            myAdViewModel?.let {
                listener?.onManageClick(it.myAd)
            }
        }
    }

    private fun setTitle(title: String) {
        binding.textviewTitle.text = title
    }

    private fun setPrice(price: String) {
        binding.textviewPrice.text = price
    }

    private fun setAdditionalText(additionalText: Spannable?) {
        binding.textviewDay.text = additionalText ?: ""
    }

    private fun setImage() {
        val images = myAdViewModel?.myAd?.ad?.images

        // Uses only the first image; a null or empty list, or a missing URL, becomes an empty
        // string and goes to the else branch.
        images.toDefaultValue().firstOrNull()?.getImageURLFromDfAdsDO().toDefaultValue().run {
            if (isNotEmpty()) {
                // Stores the loaded URL as a tag keyed by the view's own id.
                binding.imageviewPhoto.setTag(binding.imageviewPhoto.id, this)
                GlideApp.with(context)
                    .load(this)
                    .override(120.px, 120.px)
                    .transform(CenterCrop(), RoundedCorners(3.px))
                    .placeholder(com.app.ralbetec.chat.R.drawable.all_no_image_200x200)
                    .into(binding.imageviewPhoto)
            } else {
                // Sets the no-image drawable directly, replacing any photo left from an earlier
                // bind.
                binding.imageviewPhoto.setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        com.app.ralbetec.chat.R.drawable.all_no_image_200x200
                    )
                )
            }
        }
    }
}
