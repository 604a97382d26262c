/*
 * Draws a fixed placeholder row in an Epoxy list; it has no attributes, so every instance shows
 * the same inflated layout.
 */
package com.app.ralbetec.addetail.livebuyer.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.addetail.R
import com.app.ralbetec.addetail.databinding.ListItemAdDetailPlaceholderBinding

@EpoxyModelClass(layout = R.layout.list_item_ad_detail_placeholder)
abstract class AdDetailPlaceholderModel : EpoxyViewBindingModelWithHolder<ListItemAdDetailPlaceholderBinding>() {

    /**
     * Nothing is bound here, so the view keeps whatever its layout defines.
     */
    override fun ListItemAdDetailPlaceholderBinding.bind(context: Context) {
    }
}
