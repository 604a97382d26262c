/*
 * Epoxy list row that inflates the mobile-number header placeholder layout through view binding
 * and binds nothing, so the row shows only the layout's static content.
 */
package com.app.dealfish.features.editmobilenumber.controller.model

import android.content.Context

import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemMobileNumberHeaderPlaceholderBinding

@EpoxyModelClass(layout = R.layout.list_item_mobile_number_header_placeholder)
abstract class MobileNumberHeaderPlaceHolderModel :
    EpoxyViewBindingModelWithHolder<ListItemMobileNumberHeaderPlaceholderBinding>() {

    /**
     * Left empty because this model carries no attributes to bind.
     */
    override fun ListItemMobileNumberHeaderPlaceholderBinding.bind(context: Context) {
        // do nothing
    }
}
