/*
 * Shows the header of the vendor suggestion section, titled with a localized string followed by
 * the quoted search keyword. Tapping the view-all button sends a VendorSearchRelay with true and
 * the keyword.
 */
package com.app.ralbetec.search.suggestion.controller.model

import android.content.Context

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.search.suggestion.R
import com.app.ralbetec.search.suggestion.databinding.ListItemSellerSuggestionHeaderBinding
import com.app.ralbetec.search.suggestion.relay.VendorSearchRelay
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay

import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_seller_suggestion_header)
abstract class VendorSuggestionHeaderModel : EpoxyViewBindingModelWithHolder<ListItemSellerSuggestionHeaderBinding>() {
    @EpoxyAttribute lateinit var keyword: String
    @EpoxyAttribute lateinit var vendorSearchRelay: Relay<VendorSearchRelay>

    override fun ListItemSellerSuggestionHeaderBinding.bind(context: Context) {
        // For example, the keyword shoe gives the resource text, then a space, then "shoe" in
        // double quotes.
        textViewTitle.text = context.getString(com.app.dealfish.main.R.string.search_suggestion_vendor_title) + " \"$keyword\""

        // The event carries the same keyword that was used in the title.
        buttonViewAll.clicks()
            .map { VendorSearchRelay(true, keyword) }
            .subscribeBy(onNext = vendorSearchRelay::accept)
    }
}
