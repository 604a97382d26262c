/*
 * Epoxy model for the fixed association title row. Its layout supplies all of its content.
 */
package com.app.dealfish.features.dealership.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemDealershipAssociationTitleBinding

@EpoxyModelClass(layout = R.layout.list_item_dealership_association_title)
abstract class DealershipAssociationTitleModel : EpoxyViewBindingModelWithHolder<ListItemDealershipAssociationTitleBinding>() {
    /**
     * Empty because the model has no attributes to write into the binding.
     */
    override fun bind(binding: ListItemDealershipAssociationTitleBinding, context: Context) {
    }
}
