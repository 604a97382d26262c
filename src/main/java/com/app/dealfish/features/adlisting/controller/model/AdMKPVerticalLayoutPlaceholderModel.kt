/*
 * Displays a fixed vertical placeholder card in the ad listing. It has no attributes and an empty
 * bind, so every instance renders the same from its layout alone.
 */
package com.app.dealfish.features.adlisting.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.base.databinding.ListItemAdCardVerticalLayoutPlaceholderBinding
import com.app.ralbetec.chat.R

@EpoxyModelClass(layout = R.layout.list_item_ad_card_vertical_layout_placeholder)
abstract class AdMKPVerticalLayoutPlaceholderModel : EpoxyViewBindingModelWithHolder<ListItemAdCardVerticalLayoutPlaceholderBinding>() {
    override fun ListItemAdCardVerticalLayoutPlaceholderBinding.bind(context: Context) {
    }
}
