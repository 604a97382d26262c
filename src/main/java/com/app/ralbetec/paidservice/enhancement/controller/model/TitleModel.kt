/*
 * Declares an Epoxy model for the enhance list's title row, which shows its layout alone.
 */
package com.app.ralbetec.paidservice.enhancement.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.paidservice.R
import com.app.ralbetec.paidservice.databinding.ListItemPaidserviceEnhanceTitleBinding

@EpoxyModelClass(layout = R.layout.list_item_paidservice_enhance_title)
abstract class TitleModel : EpoxyViewBindingModelWithHolder<ListItemPaidserviceEnhanceTitleBinding>() {
    /**
     * Nothing is bound, so the model has no attributes and every instance looks the same.
     */
    override fun ListItemPaidserviceEnhanceTitleBinding.bind(context: Context) {
    }
}
