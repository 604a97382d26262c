/*
 * Adds a static success icon row to the list. Its bind is empty and it has no attributes, so the
 * icon and its look come only from the layout resource named in the annotation.
 */
package com.app.ralbetec.paidservice.checkoutenhancement.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.paidservice.R
import com.app.ralbetec.paidservice.databinding.ListItemPaidserviceCheckoutSuccessIconBinding

@EpoxyModelClass(layout = R.layout.list_item_paidservice_checkout_success_icon)
abstract class SuccessIconModel : EpoxyViewBindingModelWithHolder<ListItemPaidserviceCheckoutSuccessIconBinding>() {
    override fun ListItemPaidserviceCheckoutSuccessIconBinding.bind(context: Context) { }

}
