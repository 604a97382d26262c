/*
 * Epoxy model that shows one line of detail text, with Epoxy generating the concrete subclass and
 * attribute setters from the annotations.
 */
package com.app.dealfish.features.dealership.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemDealershipInformationDetailBinding

@EpoxyModelClass(layout = R.layout.list_item_dealership_information_detail)
abstract class DealershipInformationDetailModel :
        EpoxyViewBindingModelWithHolder<ListItemDealershipInformationDetailBinding>() {

    /**
     * Must be set through the generated setter before binding, because reading an unset lateinit
     * property throws.
     */
    @EpoxyAttribute
    lateinit var detail: String

    override fun ListItemDealershipInformationDetailBinding.bind(context: Context) {
        textViewDetail.text = detail
    }
}
