/*
 * Epoxy model for one vendor search result row. It binds the vendor's avatar, name and ad count
 * into the generated view binding. It turns taps on the store-front button into VendorRelay events
 * pushed to the relay that the controller shares across rows. It also tells the preloader which
 * image URL belongs to which view, so avatars can load ahead of scrolling.
 */
package com.app.ralbetec.vendorsearch.controller.model

import android.content.Context
import android.view.View

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.extension.loadUrlWithPlaceHolderAndError
import com.app.ralbetec.vendorsearch.R
import com.app.ralbetec.vendorsearch.databinding.ListItemVendorBinding
import com.app.ralbetec.vendorsearch.extension.findVertical
import com.app.ralbetec.vendorsearch.model.VendorInfo
import com.app.ralbetec.vendorsearch.relay.VendorRelay
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay

import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_vendor)
abstract class VendorModel : EpoxyViewBindingModelWithHolder<ListItemVendorBinding>() {
    /**
     * Must be set before bind runs because bind reads it directly.
     */
    @EpoxyAttribute
    lateinit var vendor: VendorInfo

    /**
     * The shared relay from the controller; it must be set before bind.
     */
    @EpoxyAttribute
    lateinit var vendorRelay: Relay<VendorRelay>

    override fun ListItemVendorBinding.bind(context: Context) {
        // The same avatar drawable serves as both the loading placeholder and the error image.
        imageView.loadUrlWithPlaceHolderAndError(
            context,
            vendor.displayImage,
            true,
            com.app.ralbetec.chat.R.drawable.all_profile_avatar_color_48x48,
            com.app.ralbetec.chat.R.drawable.all_profile_avatar_color_48x48
        )

        textViewVendorName.text = vendor.memberName
        // Joins the count and the localized label with a space, for example 12 becomes "12 "
        // followed by the label.
        textViewAdsAmount.text =
            vendor.adsCount.toString() + " " + context.getString(com.app.dealfish.main.R.string.vendor_search_ads)

        // Each click is mapped to a VendorRelay carrying this vendor and the vertical from
        // findVertical, then accepted by the shared relay.
        buttonViewStoreFront.clicks()
            .map { VendorRelay(vendor, vendor.findVertical()) }
            .subscribeBy(onNext = vendorRelay::accept)
    }

    /**
     * The preloader pairs this URL list with the view list below, so both must keep the same
     * order.
     */
    override fun preloaderImages(): List<String> = listOf(vendor.displayImage)

    override fun preloaderViews(binding: ListItemVendorBinding): List<View> =
        listOf(binding.imageView)

}
