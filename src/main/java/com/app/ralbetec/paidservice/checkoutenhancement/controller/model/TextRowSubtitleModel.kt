/*
 * Epoxy model that shows a single message string in the checkout subtitle text view of its layout.
 */
package com.app.ralbetec.paidservice.checkoutenhancement.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.paidservice.R
import com.app.ralbetec.paidservice.databinding.ListItemPaidserviceTextRowSubtitleBinding

@EpoxyModelClass(layout = R.layout.list_item_paidservice_text_row_subtitle)
abstract class TextRowSubtitleModel:
    EpoxyViewBindingModelWithHolder<ListItemPaidserviceTextRowSubtitleBinding>(){
    /**
     * Must be assigned before binding, because an unset lateinit property throws when bind reads
     * it.
     */
    @EpoxyAttribute
    lateinit var message: String
    override fun ListItemPaidserviceTextRowSubtitleBinding.bind(
        context: Context
    ) {
        textViewCheckoutSubtitle.text = message
    }
}
