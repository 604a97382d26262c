/*
 * Epoxy model showing one title row whose text comes from a string resource id. bind reads
 * titleResId on every bind with getText, which keeps any styling spans defined in the resource.
 */
package com.app.ralbetec.newadvancefilter.controller.model

import android.content.Context
import androidx.annotation.StringRes
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.newadvancefilter.R
import com.app.ralbetec.newadvancefilter.databinding.ViewItemAdvanceFilterAutoTitleBinding
import com.app.dealfish.main.R as MainR

@EpoxyModelClass(layout = R.layout.view_item_advance_filter_auto_title)
abstract class AdvanceFilterAutoTitleModel : EpoxyViewBindingModelWithHolder<ViewItemAdvanceFilterAutoTitleBinding>() {

	/**
	 * Defaults to the empty string resource, so a model built without a title shows that resource.
	 */
	@StringRes
	@EpoxyAttribute
	var titleResId = MainR.string.empty

	override fun ViewItemAdvanceFilterAutoTitleBinding.bind(context: Context) {
		with(textView) {
			text = context.getText(titleResId)
		}
	}
}
