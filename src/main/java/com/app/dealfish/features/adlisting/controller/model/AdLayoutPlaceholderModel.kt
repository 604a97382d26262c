/*
 * Displays a fixed placeholder card in the ad listing. It has no attributes and its bind does
 * nothing, so every instance looks the same.
 */
package com.app.dealfish.features.adlisting.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.base.databinding.ListItemAdCardLayoutPlaceholderBinding
import com.app.ralbetec.chat.R

@EpoxyModelClass(layout = R.layout.list_item_ad_card_layout_placeholder)
abstract class AdLayoutPlaceholderModel :
    EpoxyViewBindingModelWithHolder<ListItemAdCardLayoutPlaceholderBinding>() {
    override fun ListItemAdCardLayoutPlaceholderBinding.bind(context: Context) {
    }
}
