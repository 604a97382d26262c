/*
 * Epoxy model for the service history placeholder layout; its bind does nothing, so the row shows
 * only what the layout defines, with no data or click handling.
 */
package com.app.dealfish.features.servicehistory.controller.model

import android.content.Context

import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemServiceHistoryPlaceholderBinding

@EpoxyModelClass(layout = R.layout.list_item_service_history_placeholder)
abstract class ServiceHistoryPlaceholderModel : EpoxyViewBindingModelWithHolder<ListItemServiceHistoryPlaceholderBinding>() {

    override fun ListItemServiceHistoryPlaceholderBinding.bind(context: Context) = Unit

}
