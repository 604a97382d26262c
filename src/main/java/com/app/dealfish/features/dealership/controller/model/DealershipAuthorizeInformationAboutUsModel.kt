/*
 * Epoxy model for one numbered, expandable "about us" entry whose accent colour comes from a
 * colour string. bind styles the row from isExpanded, shows the description and image, and wires
 * two tap streams. A title tap sends this entry's number, or -1 when its info section is visible,
 * to expandedRelay. An image tap sends the entry's YouTube id to youTubeRelay when one is set. The
 * image URL and image view are also exposed through the preloader overrides.
 */
package com.app.dealfish.features.dealership.controller.model

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.view.isVisible

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.extension.loadUrlWithPlaceHolderAndError
import com.app.dealfish.base.extension.makePartialTextsBold
import com.app.dealfish.features.adlisting.relay.AdYouTubeRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemDealershipAuthorizeInformationAboutUsBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import com.ralbetec.kaideenetworking.model.auto_authorized_dealers.AboutU

import io.reactivex.rxjava3.kotlin.subscribeBy

import timber.log.Timber

@EpoxyModelClass(layout = R.layout.list_item_dealership_authorize_information_about_us)
abstract class DealershipAuthorizeInformationAboutUsModel :
    EpoxyViewBindingModelWithHolder<ListItemDealershipAuthorizeInformationAboutUsBinding>() {

    @EpoxyAttribute lateinit var aboutU: AboutU
    @EpoxyAttribute lateinit var colorCode: String
    @EpoxyAttribute lateinit var expandedRelay: Relay<Int>
    @EpoxyAttribute lateinit var youTubeRelay: Relay<AdYouTubeRelay>
    @EpoxyAttribute @JvmField var number: Int = 0
    @EpoxyAttribute @JvmField var isExpanded: Boolean = false

    override fun ListItemDealershipAuthorizeInformationAboutUsBinding.bind(
        context: Context
    ) {
        // Always prefixes a single "0" to the one-based position, so number 0 shows "01" and
        // number 9 shows "010".
        textViewNumber.text = "0${number + 1}"
        // Color.parseColor throws IllegalArgumentException when colorCode is not a parseable
        // colour, and the same string is parsed again for the line and the expanded title.
        textViewNumber.setTextColor(Color.parseColor(colorCode))
        line.setBackgroundColor(Color.parseColor(colorCode))
        textViewTitle.text = aboutU.title
        // The isExpanded attribute alone decides the expanded look. The info section is shown, the
        // title turns bold in the accent colour and the dropdown icon is turned 180 degrees.
        // Otherwise the section is GONE, the title is normal weight in a fixed theme colour and
        // the icon returns to 0 degrees.
        if (isExpanded) {
            infoView.visibility = View.VISIBLE
            textViewTitle.setTypeface(null, Typeface.BOLD)
            textViewTitle.setTextColor(Color.parseColor(colorCode))
            iconDropdown.rotation = 180F
        } else {
            infoView.visibility = View.GONE
            textViewTitle.setTypeface(null, Typeface.NORMAL)
            textViewTitle.setTextColor(ContextCompat.getColor(context, com.app.ralbetec.base.R.color.sd125))
            iconDropdown.rotation = 0F
        }

        // The value is picked when the tap happens, from the view's visibility at that moment
        // rather than from isExpanded. Because bind sets that visibility, the two agree for the
        // bound state.
        textViewTitle
            .clicks()
            .map {
                // -1 collapses the item that is currently open
                when {
                    (infoView.isVisible) -> {
                        -1
                    }
                    else -> {
                        // An entry that is closed asks to be opened by sending its own zero-based
                        // number.
                        number
                    }
                }
            }
            .subscribeBy(onError = Timber::e) { expandedRelay.accept(it) }

        // Only descriptions that contain "**" go through makePartialTextsBold. Any other
        // description is shown as plain text unchanged.
        textViewAboutUs.text =  when {
            (aboutU.description.contains("**")) -> {
                aboutU.description.makePartialTextsBold()
            }
            else -> aboutU.description
        }

        // The same no-image drawable is used as both the placeholder and the error image, with no
        // circle crop.
        imageAboutUs.loadUrlWithPlaceHolderAndError(
            context,
            aboutU.image.url,
            isCropCircle = false,
            placeHolder = com.app.ralbetec.chat.R.drawable.all_no_image_200x200,
            error = com.app.ralbetec.chat.R.drawable.all_no_image_200x200
        )

        // Taps are dropped when youtubeId is empty, so an image without a video does nothing.
        // Errors are ignored by the empty onError.
        imageAboutUs.clicks()
            .filter { aboutU.youtubeId.isNotEmpty() }
            .map { AdYouTubeRelay(aboutU.youtubeId) }
            .subscribeBy(
                onError = {},
                onNext = youTubeRelay::accept
            )
    }
    /**
     * Returns only the one about-us image URL for preloading, matching the single view returned
     * below.
     */
    override fun preloaderImages(): List<String> {
        return listOf(aboutU.image.url)
    }

    override fun preloaderViews(binding: ListItemDealershipAuthorizeInformationAboutUsBinding): List<View> {
        return listOf(binding.imageAboutUs)
    }
}
