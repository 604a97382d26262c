/*
 * Epoxy model that inflates the placeholder layout and binds no data, so the row always shows the
 * layout exactly as inflated.
 */
package com.app.ralbetec.newadvancefilter.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.newadvancefilter.R
import com.app.ralbetec.newadvancefilter.databinding.ListItemAdvanceFilterAutoAttributePlaceholderBinding

@EpoxyModelClass(layout = R.layout.list_item_advance_filter_auto_placeholder)
abstract class AdvanceFilterAutoPlaceholderModel: EpoxyViewBindingModelWithHolder<ListItemAdvanceFilterAutoAttributePlaceholderBinding>() {

	override fun ListItemAdvanceFilterAutoAttributePlaceholderBinding.bind(context: Context) {
	}
}
