/*
 * Epoxy model for the item_ad_unknown_empty layout. It has no attributes, so bind sets nothing and
 * the layout appears as inflated.
 */
package com.app.dealfish.features.adlisting.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.base.databinding.ItemAdUnknownEmptyBinding
import com.app.ralbetec.chat.R

@EpoxyModelClass(layout = R.layout.item_ad_unknown_empty)
abstract class AdUnknownEmptyModel : EpoxyViewBindingModelWithHolder<ItemAdUnknownEmptyBinding>() {

    override fun ItemAdUnknownEmptyBinding.bind(context: Context) {}
}
