/*
 * Epoxy model for the dealership app bar placeholder layout. It has no attributes and writes
 * nothing, so the row shows only what its layout defines.
 */
package com.app.dealfish.features.dealership.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemDealershipAppBarPlaceholderBinding

@EpoxyModelClass(layout = R.layout.list_item_dealership_app_bar_placeholder)
abstract class DealershipAppBarPlaceholderModel :
    EpoxyViewBindingModelWithHolder<ListItemDealershipAppBarPlaceholderBinding>() {

    /**
     * Empty because the model carries no data to bind.
     */
    override fun bind(
        binding: ListItemDealershipAppBarPlaceholderBinding,
        context: Context
    ) {
    }
}
