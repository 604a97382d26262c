/*
 * Epoxy model for a vendor placeholder row; the controller uses it for page slots that have not
 * loaded yet.
 */
package com.app.ralbetec.vendorsearch.controller.model

import android.content.Context

import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.vendorsearch.R
import com.app.ralbetec.vendorsearch.databinding.ListItemVendorPlaceholderBinding

@EpoxyModelClass(layout = R.layout.list_item_vendor_placeholder)
abstract class VendorPlaceholderModel :
    EpoxyViewBindingModelWithHolder<ListItemVendorPlaceholderBinding>() {
    /**
     * The empty bind shows the layout as-is while real vendor data is still missing.
     */
    override fun ListItemVendorPlaceholderBinding.bind(context: Context) {
    }
}
