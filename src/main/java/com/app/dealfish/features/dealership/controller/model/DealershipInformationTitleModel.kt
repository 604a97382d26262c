/*
 * Epoxy model that renders a section heading by copying its title attribute into the row's text
 * view, with Epoxy generating the concrete subclass.
 */
package com.app.dealfish.features.dealership.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemDealershipInformationTitleBinding

@EpoxyModelClass(layout = R.layout.list_item_dealership_information_title)
abstract class DealershipInformationTitleModel :
        EpoxyViewBindingModelWithHolder<ListItemDealershipInformationTitleBinding>() {

    /**
     * Lateinit, so the generated setter must be called before bind reads it.
     */
    @EpoxyAttribute
    lateinit var title: String

    override fun ListItemDealershipInformationTitleBinding.bind(context: Context) {
        textViewTitle.text = title
    }
}
