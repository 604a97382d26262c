/*
 * Defines a static skeleton row that the controller shows while the first page of history loads.
 * Its layout holds no data, so binding has nothing to fill and only the layout is inflated.
 */
package com.app.dealfish.features.servicehistory.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemServiceHistoryLayoutPlaceholderBinding

@EpoxyModelClass(layout = R.layout.list_item_service_history_layout_placeholder)
abstract class ServiceHistoryLayoutPlaceholderModel : EpoxyViewBindingModelWithHolder<ListItemServiceHistoryLayoutPlaceholderBinding>() {

    override fun ListItemServiceHistoryLayoutPlaceholderBinding.bind(context: Context) { /* no-op */ }
}
