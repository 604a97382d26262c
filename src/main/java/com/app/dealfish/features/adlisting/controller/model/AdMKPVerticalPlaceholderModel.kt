/*
 * Supplies the vertical ad card placeholder layout as an Epoxy model; bind sets nothing, so the
 * layout appears exactly as inflated while real ads are absent.
 */
package com.app.dealfish.features.adlisting.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.base.databinding.ListItemAdCardVerticalPlaceholderBinding

@EpoxyModelClass(layout = com.app.ralbetec.chat.R.layout.list_item_ad_card_vertical_placeholder)
abstract class AdMKPVerticalPlaceholderModel :
    EpoxyViewBindingModelWithHolder<ListItemAdCardVerticalPlaceholderBinding>() {
    override fun ListItemAdCardVerticalPlaceholderBinding.bind(context: Context) {
    }
}
