/*
 * Epoxy model that shows one dealership address string in a single text view.
 */
package com.app.dealfish.features.dealership.controller.model

import android.content.Context

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemDealershipInformationAddressBinding

@EpoxyModelClass(layout = R.layout.list_item_dealership_information_address)
abstract class DealershipInformationAddressModel
    : EpoxyViewBindingModelWithHolder<ListItemDealershipInformationAddressBinding>() {

    @EpoxyAttribute
    lateinit var address: String

    override fun ListItemDealershipInformationAddressBinding.bind(context: Context) {
        // address is lateinit, so bind throws if it was never assigned.
        textViewAddress.text = address
    }
}
