/*
 * Epoxy model for one vendor row in the search suggestion list: it loads the vendor's image, shows
 * its member name, and turns taps on the row into VendorSuggestionRelay events pushed into a relay
 * supplied by whoever builds the list. Both attributes are lateinit, so they must be set before
 * bind or either preloader method runs.
 */
package com.app.ralbetec.search.suggestion.controller.model

import android.content.Context
import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.extension.loadUrlWithPlaceHolderAndError
import com.app.ralbetec.search.suggestion.R
import com.app.ralbetec.search.suggestion.databinding.ListItemSellerSuggestionBinding
import com.app.ralbetec.search.suggestion.extension.findVertical
import com.app.ralbetec.search.suggestion.relay.VendorSuggestionRelay
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import com.ralbetec.kaideenetworking.model.search_suggestion.SearchSuggestionVendor
import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_seller_suggestion)
abstract class VendorSuggestionItemModel : EpoxyViewBindingModelWithHolder<ListItemSellerSuggestionBinding>() {

    @EpoxyAttribute
    lateinit var vendorSuggestion: SearchSuggestionVendor

    @EpoxyAttribute
    lateinit var vendorSuggestionRelay: Relay<VendorSuggestionRelay>

    /**
     * Offers the same displayImage URL that bind loads into imageView, so the image can be fetched
     * before the row appears.
     */
    override fun preloaderImages(): List<String> {
        return listOf(vendorSuggestion.displayImage)
    }

    override fun preloaderViews(binding: ListItemSellerSuggestionBinding): List<View> {
        return listOf(binding.imageView)
    }

    override fun ListItemSellerSuggestionBinding.bind(context: Context) {
        // Placeholder and error use the same avatar drawable, so a vendor whose image is slow or
        // fails to load still shows a default avatar.
        imageView.loadUrlWithPlaceHolderAndError(
            context,
            vendorSuggestion.displayImage,
            true,
            placeHolder = com.app.ralbetec.chat.R.drawable.all_profile_avatar_color_48x48,
            error = com.app.ralbetec.chat.R.drawable.all_profile_avatar_color_48x48
        )
        textViewVendorName.text = vendorSuggestion.memberName
        constraintLayoutVendorItem.clicks()
            .map {
                // The vertical is looked up with findVertical on each tap, not at bind time, and
                // paired with the vendor that was bound.
                VendorSuggestionRelay(
                    vendorSuggestion,
                    vendorSuggestion.findVertical()
                )
            }
            .subscribeBy(
                onNext = vendorSuggestionRelay::accept
            )
    }
}
