/*
 * Epoxy model for a vendor layout placeholder row whose content comes entirely from its layout.
 */
package com.app.ralbetec.vendorsearch.controller.model

import android.content.Context

import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.vendorsearch.R
import com.app.ralbetec.vendorsearch.databinding.ListItemVendorLayoutPlaceholderBinding

@EpoxyModelClass(layout = R.layout.list_item_vendor_layout_placeholder)
abstract class VendorLayoutPlaceholderModel :
    EpoxyViewBindingModelWithHolder<ListItemVendorLayoutPlaceholderBinding>() {
    /**
     * The empty bind leaves the inflated layout unchanged because there is no data to bind.
     */
    override fun ListItemVendorLayoutPlaceholderBinding.bind(context: Context) {
    }
}
