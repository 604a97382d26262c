/*
 * Adds a fixed decorative row at the bottom of a list. It has no attributes and its bind does
 * nothing, so everything it shows comes from its layout resource.
 */
package com.app.ralbetec.paidservice.checkoutenhancement.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.paidservice.R
import com.app.ralbetec.paidservice.databinding.ListItemPaidserviceDecorateBottomBinding

@EpoxyModelClass(layout = R.layout.list_item_paidservice_decorate_bottom)
abstract class DecorateBottomModel : EpoxyViewBindingModelWithHolder<ListItemPaidserviceDecorateBottomBinding>() {

    override fun ListItemPaidserviceDecorateBottomBinding.bind(context: Context) { }

}
