/*
 * Epoxy model for one new arrival card, bound through the view binding of its layout. The item is
 * an Epoxy attribute and must be assigned before binding, because bind reads the lateinit field
 * directly.
 */
package com.app.dealfish.features.newcar.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemNewArrivalCarBinding
import com.ralbetec.kaideenetworking.model.hom_page.response.NewArrivalItem
import java.util.Locale

@EpoxyModelClass(layout = R.layout.list_item_new_arrival_car)
abstract class NewArrivalCarModel : EpoxyViewBindingModelWithHolder<ListItemNewArrivalCarBinding>() {

    @EpoxyAttribute
    lateinit var newArrivalItem: NewArrivalItem

    override fun ListItemNewArrivalCarBinding.bind(context: Context) {
        newArrivalItem.apply {
            // Shows the key's first element, upper-cased in the default locale.
            textViewCarName.text = key.first().uppercase(Locale.getDefault())
            textViewCarQuantity.text = count.toString()
        }
    }
}
