/*
 * Epoxy model that shows the grid placeholder layout unchanged. It has no attributes, so every
 * instance looks the same.
 */
package com.app.ralbetec.newadvancefilter.attribute.base.epoxy

import android.content.Context
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.newadvancefilter.R
import com.app.ralbetec.newadvancefilter.databinding.ListItemAdvanceFilterAutoAttributeGridPlaceholderBinding

@EpoxyModelClass(layout = R.layout.list_item_advance_filter_auto_attribute_grid_placeholder)
abstract class AttributeGridPlaceholderModel :
    EpoxyViewBindingModelWithHolder<ListItemAdvanceFilterAutoAttributeGridPlaceholderBinding>() {

    /**
     * The placeholder layout needs no data, so binding leaves the inflated views exactly as they
     * are.
     */
    override fun ListItemAdvanceFilterAutoAttributeGridPlaceholderBinding.bind(context: Context) {}
}
