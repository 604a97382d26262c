/*
 * An Epoxy row model that shows a header string in a text view. The text color is a color resource
 * that callers may override.
 */
package com.app.ralbetec.addetail.livebuyer.generaladdetail.controller.model

import android.content.Context

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.addetail.R
import com.app.ralbetec.addetail.databinding.ListItemAdDetailGeneralHeaderTitleBinding

@EpoxyModelClass(layout = R.layout.list_item_ad_detail_general_header_title)
abstract class AdDetailGeneralHeaderTitleModel : EpoxyViewBindingModelWithHolder<ListItemAdDetailGeneralHeaderTitleBinding>() {

    /**
     * Must be assigned before bind, or reading it throws.
     */
    @EpoxyAttribute
    lateinit var headerTitle: String

    /**
     * Holds a resource id, not a color value, so bind resolves it against the given context
     * through ContextCompat.
     */
    @ColorRes
    @EpoxyAttribute
    var textColor: Int = com.app.ralbetec.base.R.color.sd125

    override fun ListItemAdDetailGeneralHeaderTitleBinding.bind(
        context: Context
    ) {
        textView.apply {
            setTextColor(ContextCompat.getColor(context, textColor))
            text = headerTitle
        }
    }
}
