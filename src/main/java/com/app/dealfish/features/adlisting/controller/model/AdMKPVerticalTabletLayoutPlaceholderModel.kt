/*
 * Supplies the tablet variant of the vertical ad card placeholder as an Epoxy model; like the
 * phone placeholder, its bind is empty, so the inflated layout is shown without any ad data.
 */
package com.app.dealfish.features.adlisting.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.base.databinding.ListItemAdCardVerticalTabletLayoutPlaceholderBinding

@EpoxyModelClass(layout = com.app.ralbetec.chat.R.layout.list_item_ad_card_vertical_tablet_layout_placeholder)
abstract class AdMKPVerticalTabletLayoutPlaceholderModel :
    EpoxyViewBindingModelWithHolder<ListItemAdCardVerticalTabletLayoutPlaceholderBinding>() {
    override fun ListItemAdCardVerticalTabletLayoutPlaceholderBinding.bind(context: Context) {
    }
}
