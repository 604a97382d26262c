/*
 * Epoxy model for one association name row in the dealership list. It shows the name attribute in
 * the layout's detail text view.
 */
package com.app.dealfish.features.dealership.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemDealershipAssociationNameBinding

@EpoxyModelClass(layout = R.layout.list_item_dealership_association_name)
abstract class DealershipAssociationNameModel : EpoxyViewBindingModelWithHolder<ListItemDealershipAssociationNameBinding>() {

    /**
     * Required before bind, since reading an unset lateinit property throws.
     */
    @EpoxyAttribute
    lateinit var name: String

    override fun bind(binding: ListItemDealershipAssociationNameBinding, context: Context) {
        with(binding) {
            textViewDetail.text = name
        }
    }

}
