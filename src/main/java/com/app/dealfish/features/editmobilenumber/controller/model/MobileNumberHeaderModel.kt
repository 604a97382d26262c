package com.app.dealfish.features.editmobilenumber.controller.model

import android.content.Context

import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemMobileNumberHeaderBinding

/**
 * Epoxy's annotation processor generates the concrete subclass from this abstract class, and lists
 * add that generated model, which inflates the header layout without binding any data.
 */
@EpoxyModelClass(layout = R.layout.list_item_mobile_number_header)
abstract class MobileNumberHeaderModel :
    EpoxyViewBindingModelWithHolder<ListItemMobileNumberHeaderBinding>() {

    /**
     * Left empty, so the row shows only what the layout itself defines.
     */
    override fun ListItemMobileNumberHeaderBinding.bind(context: Context) {
        // do nothing
    }
}
