/*
 * Renders one ad as a card. bind() fills the thumbnail, badge, favourite state and text from an
 * AdCardViewModel, then wires the click handlers. Each handler passes that model to one of the
 * five public callback properties. A callback is read only when the click happens, so it can be
 * set before or after bind, and an unset one makes the click do nothing.
 */
package com.app.ralbetec.base.uicomponent.itemview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.app.ralbetec.base.R
import com.app.ralbetec.base.databinding.ItemAdCardBinding
import com.app.ralbetec.base.extension.setOnClickWithDebounce
import com.app.ralbetec.base.extension.setVisibility
import com.app.ralbetec.base.glide.GlideApp
import com.app.ralbetec.base.model.AdCardViewModel
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners

class AdCardItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    /**
     * Inflated and attached to this view on first access, so the card stays empty until bind() or
     * clear() first touches it.
     */
    val binding by lazy { ItemAdCardBinding.inflate(LayoutInflater.from(context), this, true) }

    var onFavouriteClickListener: ((AdCardViewModel) -> Unit)? = null
    var onItemClickListener: ((AdCardViewModel) -> Unit)? = null
    var onChatClickListener: ((AdCardViewModel) -> Unit)? = null
    var onPhoneClickListener: ((AdCardViewModel) -> Unit)? = null
    var onCreateOfferClickListener: ((AdCardViewModel) -> Unit)? = null

    /**
     * Can be called again on a reused view: each step overwrites the previous ad's image, text and
     * handlers.
     */
    fun bind(viewModel: AdCardViewModel) {
        loadImage(viewModel.imageUrl)
        binding.badgeAdCardListingType.bind(viewModel.badgeType)
        binding.buttonAdCardFavourite.isSelected = viewModel.isFavorite
        renderInfo(viewModel)
        setupListener(viewModel)
    }

    private fun renderInfo(viewModel: AdCardViewModel) {
        binding.layoutAdCardInfo.also { infoBinding ->
            infoBinding.textviewAdCardTitle.text = viewModel.displayTitle
            infoBinding.textviewAdCardLocation.text = viewModel.displayLocation
            infoBinding.textviewAdCardPrice.text = viewModel.displayPrice
            infoBinding.layoutAdCardEscrow.root.setVisibility(viewModel.isDisplayEscrowBadge)
        }
    }

    /**
     * Each handler captures this viewModel, so a click reports the model from the bind that set
     * the handler.
     */
    private fun setupListener(viewModel: AdCardViewModel) {
        binding.buttonAdCardFavourite.setOnClickWithDebounce {
            onFavouriteClickListener?.invoke(viewModel)
        }

        binding.container.setOnClickWithDebounce {
            onItemClickListener?.invoke(viewModel)
        }

        setContactButtonListener(viewModel)
    }

    private fun setContactButtonListener(viewModel: AdCardViewModel) {
        binding.layoutAdCardButtons.apply {
            buttonAdCardChat.setOnClickWithDebounce {
                onChatClickListener?.invoke(viewModel)
            }
            buttonAdCardPhoneCall.setOnClickWithDebounce {
                onPhoneClickListener?.invoke(viewModel)
            }
            // Forced visible on every bind, so a reused card cannot keep the phone button hidden.
            buttonAdCardPhoneCall.visibility = View.VISIBLE
        }
    }

    /**
     * Cancels any pending thumbnail load, so a reused card doesn't receive the previous ad's
     * image.
     */
    fun clear() {
        GlideApp.with(context).clear(binding.imageviewAdCardThumbnail)
    }

    private fun loadImage(url: String?) {
        // getDimension returns pixels, which is the unit GranularRoundedCorners expects.
        val cornerRadius = resources.getDimension(R.dimen._4kdp)
        // Corners are rounded after CenterCrop. RGB_565 uses 2 bytes per pixel, so a 200x200 image
        // takes 80,000 bytes instead of 160,000. RESOURCE caches only the transformed result.
        GlideApp.with(context)
            .load(url)
            .placeholder(R.drawable.all_no_image_200x200)
            .transform(
                CenterCrop(),
                // Rounds only the left-hand corners (top-left, bottom-left)
                GranularRoundedCorners(cornerRadius, 0f, 0f, cornerRadius)
            )
            .format(DecodeFormat.PREFER_RGB_565)
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
            .into(binding.imageviewAdCardThumbnail)
    }
}
