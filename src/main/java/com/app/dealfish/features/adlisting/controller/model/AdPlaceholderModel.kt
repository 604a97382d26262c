/*
 * Epoxy model for the ad-card placeholder layout. It holds no attributes, so its bind sets nothing
 * and the view stays exactly as inflated.
 */
package com.app.dealfish.features.adlisting.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.base.databinding.ListItemAdCardPlaceholderBinding
import com.app.ralbetec.chat.R

@EpoxyModelClass(layout = R.layout.list_item_ad_card_placeholder)
abstract class AdPlaceholderModel : EpoxyViewBindingModelWithHolder<ListItemAdCardPlaceholderBinding>() {

    override fun ListItemAdCardPlaceholderBinding.bind(context: Context) {}
}
