/*
 * Shows a fixed placeholder row from its layout, with no attributes and nothing set in bind().
 */
package com.app.ralbetec.newadvancefilter.attribute.base.epoxy

import android.content.Context
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.newadvancefilter.R
import com.app.ralbetec.newadvancefilter.databinding.ListItemAdvanceFilterAutoAttributePlaceholderBinding

@EpoxyModelClass(layout = R.layout.list_item_advance_filter_auto_attribute_placeholder)
abstract class AttributePlaceholderModel : EpoxyViewBindingModelWithHolder<ListItemAdvanceFilterAutoAttributePlaceholderBinding>() {

    /**
     * Empty because the placeholder's layout needs no data.
     */
    override fun ListItemAdvanceFilterAutoAttributePlaceholderBinding.bind(context: Context) {
    }
}
