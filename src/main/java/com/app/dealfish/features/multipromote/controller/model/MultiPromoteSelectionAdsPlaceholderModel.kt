/*
 * Defines a placeholder item for the multi-promote selection list. bind writes nothing, so the row
 * shows only what its bound layout contains.
 */
package com.app.dealfish.features.multipromote.controller.model

import android.content.Context

import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemMultiPromoteSelectionAdsPlaceholderBinding

@EpoxyModelClass(layout = R.layout.list_item_multi_promote_selection_ads_placeholder)
abstract class MultiPromoteSelectionAdsPlaceholderModel :
    EpoxyViewBindingModelWithHolder<ListItemMultiPromoteSelectionAdsPlaceholderBinding>() {

    /**
     * Kept empty because the model carries no attributes to bind.
     */
    override fun ListItemMultiPromoteSelectionAdsPlaceholderBinding.bind(context: Context) {

    }
}
