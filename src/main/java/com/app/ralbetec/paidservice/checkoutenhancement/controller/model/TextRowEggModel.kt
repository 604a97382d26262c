/*
 * Binds one checkout Row: text1 fills the title view and text2 fills a second view sized by the
 * row's size code.
 */
package com.app.ralbetec.paidservice.checkoutenhancement.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.paidservice.R
import com.app.ralbetec.paidservice.checkoutenhancement.model.constant.CheckoutTextSize
import com.app.ralbetec.paidservice.databinding.ListItemPaidserviceTextRowEggBinding
import com.ralbetec.kaideenetworking.model.checkout.Row

@EpoxyModelClass(layout = R.layout.list_item_paidservice_text_row_egg)
abstract class TextRowEggModel: EpoxyViewBindingModelWithHolder<ListItemPaidserviceTextRowEggBinding>(){
    /**
     * Must be set before bind runs, since reading an unset lateinit property throws.
     */
    @EpoxyAttribute
    lateinit var row: Row
    override fun ListItemPaidserviceTextRowEggBinding.bind(
        context: Context
    ) {
        // Unknown sizes fall back to medium
        val size = when(row.size){
            // Matching is exact and case-sensitive against the enum names, so "L" gives 22f while
            // "l" or "XL" gives 16f.
            CheckoutTextSize.M.name -> CheckoutTextSize.M.size
            CheckoutTextSize.L.name -> CheckoutTextSize.L.size
            else -> CheckoutTextSize.M.size
        }
        textViewTitle.text = row.text1
        with(textViewEgg){
            text = row.text2
            // The TextView textSize setter reads this value as sp.
            textSize = size
        }
    }
}
