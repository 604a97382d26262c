/*
 * Epoxy list row that inflates the mobile-number detail placeholder layout through view binding
 * and fills in no data, so the row shows only the layout's own content.
 */
package com.app.dealfish.features.editmobilenumber.controller.model

import android.content.Context

import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemMobileNumberDetailPlaceholderBinding

@EpoxyModelClass(layout = R.layout.list_item_mobile_number_detail_placeholder)
abstract class MobileNumberDetailPlaceHolderModel :
    EpoxyViewBindingModelWithHolder<ListItemMobileNumberDetailPlaceholderBinding>() {

    /**
     * Left empty because this model has no attributes to push into the views.
     */
    override fun ListItemMobileNumberDetailPlaceholderBinding.bind(context: Context) {
        // do nothing
    }
}
