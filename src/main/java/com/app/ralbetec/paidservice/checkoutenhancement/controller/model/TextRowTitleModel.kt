/*
 * Epoxy model that shows one title string in the checkout title text view, setting it again on
 * every bind.
 */
package com.app.ralbetec.paidservice.checkoutenhancement.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.paidservice.R
import com.app.ralbetec.paidservice.databinding.ListItemPaidserviceTextRowTitleBinding

@EpoxyModelClass(layout = R.layout.list_item_paidservice_text_row_title)
abstract class TextRowTitleModel: EpoxyViewBindingModelWithHolder<ListItemPaidserviceTextRowTitleBinding>() {
    /**
     * Must be assigned before binding, since bind reads it and an unset lateinit property throws.
     */
    @EpoxyAttribute
    lateinit var title: String
    override fun ListItemPaidserviceTextRowTitleBinding.bind(
        context: Context
    ) {
        textViewCheckoutTitle.text = title
    }
}
