/*
 * Renders one ad card from an AdCardViewModel. bind loads the thumbnail through Glide, sets the
 * listing badge and favourite state, fills in title, location and price text, and wires the click
 * handlers. Callers assign the listener properties, and each handler reads its property only when
 * the click fires, so listeners set after bind still take effect. clear releases the Glide request
 * held by the thumbnail.
 */
package com.app.ralbetec.base.uicomponent.itemview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.app.ralbetec.base.R
import com.app.ralbetec.base.databinding.ItemAutoAdCardBinding
import com.app.ralbetec.base.extension.setOnClickWithDebounce
import com.app.ralbetec.base.extension.toVisibility
import com.app.ralbetec.base.glide.GlideApp
import com.app.ralbetec.base.model.AdCardViewModel
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners

class AutoAdCardItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    /**
     * Inflates the layout and attaches it to this view on first access only, for example from the
     * first bind call.
     */
    val binding by lazy {
        ItemAutoAdCardBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
    }

    /**
     * Every listener is optional: through the safe call, a click with no listener set does
     * nothing.
     */
    var onItemClickListener: ((AdCardViewModel) -> Unit)? = null
    var onFavouriteClickListener: ((AdCardViewModel) -> Unit)? = null
    var onPhoneClickListener: ((AdCardViewModel) -> Unit)? = null
    var onChatClickListener: ((AdCardViewModel) -> Unit)? = null
    var onLineClickListener: ((AdCardViewModel) -> Unit)? = null

    /**
     * Each call replaces the previous click handlers with ones that capture the new viewModel, so
     * a reused view reports the current item.
     */
    fun bind(viewModel: AdCardViewModel) {
        loadImage(viewModel.imageUrl)

        binding.badgeAutoAdCardListingType.bind(viewModel.badgeType)
        binding.buttonAdCardFavourite.isSelected = viewModel.isFavorite

        renderInfo(viewModel)
        setupListener(viewModel)
    }

    private fun renderInfo(viewModel: AdCardViewModel) {
        binding.layoutAutoAdCardInfo.apply {
            textviewAdCardTitle.text = viewModel.displayTitle
            textviewAdCardLocation.text = viewModel.displayLocation
            textviewAdCardPrice.text = viewModel.displayPrice
        }
    }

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
        binding.layoutAutoAdCardButtons.apply {
            buttonAdCardChat.setOnClickWithDebounce { onChatClickListener?.invoke(viewModel) }
            buttonAdCardPhoneCall.setOnClickWithDebounce { onPhoneClickListener?.invoke(viewModel) }
            buttonAdCardLine.apply {
                // Visibility is set on every bind so a reused view does not keep the previous
                // item's Line button state.
                visibility = viewModel.isDisplayLineButton.toVisibility()
                setOnClickWithDebounce { onLineClickListener?.invoke(viewModel) }
            }
        }
    }

    fun clear() {
        GlideApp.with(context).clear(binding.imageviewAutoAdCardThumbnail)
    }

    private fun loadImage(imageURL: String?) {
        // CenterCrop runs first, then the arguments (radius, 0, 0, radius) map to top-left,
        // top-right, bottom-right and bottom-left, rounding only the left corners. RGB_565 uses 2
        // bytes per pixel instead of 4 and drops alpha. RESOURCE caches the transformed image on
        // disk.
        val borderRadius = resources.getDimension(R.dimen._4kdp)

        GlideApp.with(context)
            .load(imageURL)
            .placeholder(R.drawable.all_no_image_200x200)
            .transform(
                CenterCrop(),
                GranularRoundedCorners(borderRadius, 0f, 0f, borderRadius)
            )
            .format(DecodeFormat.PREFER_RGB_565)
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
            .into(binding.imageviewAutoAdCardThumbnail)
    }
}
