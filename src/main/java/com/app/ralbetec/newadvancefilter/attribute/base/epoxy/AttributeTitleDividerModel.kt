/*
 * Draws a title row in the attribute list. The only attribute, title, is set on the text view each
 * time the row is bound.
 */
package com.app.ralbetec.newadvancefilter.attribute.base.epoxy

import android.content.Context
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.newadvancefilter.R
import com.app.ralbetec.newadvancefilter.databinding.ListItemAdvanceFilterAutoAttributeTitleDividerBinding

@EpoxyModelClass(layout = R.layout.list_item_advance_filter_auto_attribute_title_divider)
abstract class AttributeTitleDividerModel : EpoxyViewBindingModelWithHolder<ListItemAdvanceFilterAutoAttributeTitleDividerBinding>() {

    @EpoxyAttribute
    lateinit var title: String

    /**
     * The text is replaced on every bind, so a recycled view never keeps an old title.
     */
    override fun ListItemAdvanceFilterAutoAttributeTitleDividerBinding.bind(context: Context) {
        textViewTitle.text = title
    }
}
