/*
 * Epoxy model for the placeholder ad card, added by the controller while the view state's ad is
 * null.
 */
package com.app.ralbetec.paidservice.enhancement.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.paidservice.R
import com.app.ralbetec.paidservice.databinding.ListItemPaidserviceMkpAdCardVerticalPlaceholderBinding

@EpoxyModelClass(layout = R.layout.list_item_paidservice_mkp_ad_card_vertical_placeholder)
abstract class AdCardPlaceholderModel : EpoxyViewBindingModelWithHolder<ListItemPaidserviceMkpAdCardVerticalPlaceholderBinding>() {

    /**
     * Nothing is bound, so the layout is shown exactly as inflated.
     */
    override fun ListItemPaidserviceMkpAdCardVerticalPlaceholderBinding.bind(context: Context) {

    }

}
