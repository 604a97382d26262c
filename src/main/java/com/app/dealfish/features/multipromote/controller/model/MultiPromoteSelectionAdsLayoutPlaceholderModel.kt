/*
 * Defines a placeholder row for the multi-promote selection list, inflated through view binding.
 * Nothing is written in bind, so the row shows only what its layout defines.
 */
package com.app.dealfish.features.multipromote.controller.model

import android.content.Context

import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemMultiPromoteSelectionAdsLayoutPlaceholderBinding

@EpoxyModelClass(layout = R.layout.list_item_multi_promote_selection_ads_layout_placeholder)
abstract class MultiPromoteSelectionAdsLayoutPlaceholderModel :
    EpoxyViewBindingModelWithHolder<ListItemMultiPromoteSelectionAdsLayoutPlaceholderBinding>() {

    /**
     * Left empty because this model has no attributes to push onto the views.
     */
    override fun ListItemMultiPromoteSelectionAdsLayoutPlaceholderBinding.bind(context: Context) {

    }
}
