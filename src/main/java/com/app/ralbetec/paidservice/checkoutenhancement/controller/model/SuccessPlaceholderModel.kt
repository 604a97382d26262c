/*
 * Adds a success placeholder row to the list. It has no attributes and an empty bind, so its
 * content never changes with data and comes only from the layout resource named in its annotation.
 */
package com.app.ralbetec.paidservice.checkoutenhancement.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.paidservice.R
import com.app.ralbetec.paidservice.databinding.ListItemPaidserviceCheckoutSuccessPlaceholderBinding

@EpoxyModelClass(layout = R.layout.list_item_paidservice_checkout_success_placeholder)
abstract class SuccessPlaceholderModel : EpoxyViewBindingModelWithHolder<ListItemPaidserviceCheckoutSuccessPlaceholderBinding>() {

    override fun ListItemPaidserviceCheckoutSuccessPlaceholderBinding.bind(context: Context) {  }

}
