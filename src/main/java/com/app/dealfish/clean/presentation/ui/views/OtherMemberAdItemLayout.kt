/*
 * A list item view that inflates its layout into itself and exposes the binding so callers can
 * fill it in. setImage loads the first photo's medium image into the product image view through
 * Glide.
 */
package com.app.dealfish.clean.presentation.ui.views

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout

import com.app.dealfish.main.databinding.OtherMemberAdItemLayoutBinding
import com.app.ralbetec.base.glide.GlideApp
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions

import th.co.norravia.domain.PhotoDO

class OtherMemberAdItemLayout @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
        defStyleRes: Int = 0
) : RelativeLayout(context,
        attrs,
        defStyleAttr) {

    /**
     * Public so callers can set the other views directly. It is assigned in init, so it is ready
     * once construction ends.
     */
    lateinit var binding: OtherMemberAdItemLayoutBinding

    init {
        initInflate()
    }

    private fun initInflate() {
        binding = OtherMemberAdItemLayoutBinding
                .inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * Loads the first photo's medium URL centre-cropped with a cross-fade. A null or empty URL
     * clears the image view, and any load still running for it.
     */
    fun setImage(photos: List<PhotoDO>) {
        val url = getImageURLFromDfAdsDO(photos)
            if (!TextUtils.isEmpty(url)) {
                GlideApp.with(context)
                        .load(url)
                        .centerCrop()
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .into(binding.imgProduct)
            } else {
                // Clearing cancels any earlier request, so a reused view cannot later show the
                // previous ad's photo.
                GlideApp.with(context).clear(binding.imgProduct)
                binding.imgProduct.setImageDrawable(null)
            }
    }

    /**
     * Returns null for an empty list or for a first photo without a medium URL.
     */
    private fun getImageURLFromDfAdsDO(photos: List<PhotoDO>): String? {
        val photo = photos.firstOrNull()
        return photo?.medium
    }
}
