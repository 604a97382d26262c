/*
 * Draws the footer row of the enhance-option list in an Epoxy list, showing how many options are
 * chosen, their total price and the user's balance, plus a confirm button. The builder of the
 * model sets the four attributes before binding. bind then compares the Int balance with the
 * Double total to pick the visible group and the button label. Taps are pushed into buttonRelay
 * for a subscriber to act on.
 */
package com.app.ralbetec.paidservice.enhancement.controller.model

import android.content.Context
import androidx.core.view.isInvisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.clean.presentation.ui.utils.numberFormat
import com.app.ralbetec.paidservice.R
import com.app.ralbetec.paidservice.databinding.ListItemPaidserviceEnhanceFooterBinding
import com.app.ralbetec.paidservice.enhancement.model.EnhanceOption
import com.jakewharton.rxrelay3.Relay

@EpoxyModelClass(layout = R.layout.list_item_paidservice_enhance_footer)
abstract class FooterModel : EpoxyViewBindingModelWithHolder<ListItemPaidserviceEnhanceFooterBinding>() {

    @EpoxyAttribute
    lateinit var buttonRelay: Relay<Unit>

    @EpoxyAttribute
    lateinit var selectedEnhanceOption: List<EnhanceOption>

    @EpoxyAttribute
    var totalPrice = 0.0

    @EpoxyAttribute
    var balance = 0

    override fun ListItemPaidserviceEnhanceFooterBinding.bind(context: Context) {
        textViewOptionSelectValue.text = selectedEnhanceOption.size.toString()
        textViewTotalPrice.text = totalPrice.toString()
        // An empty selection disables the button, whichever label it shows.
        buttonConfirm.isEnabled = selectedEnhanceOption.isNotEmpty()
        textViewEggTotal.text = balance.numberFormat()
        textViewEggAmount.text = balance.numberFormat()
        // The two groups are always opposites. For example, with balance 50 and totalPrice 80.0,
        // the check 50 < 80.0 is true, so the credit group is hidden and the not-enough group is
        // shown.
        groupEggCredit.isInvisible = (balance < totalPrice)
        groupEggNotEnough.isInvisible = !(balance < totalPrice)
        if (balance < totalPrice) {
            buttonConfirm.setText(com.app.dealfish.main.R.string.promote_buy_egg_balance)
            // With the same numbers this shows 80.0 - 50 = 30.0, a Double, so a decimal is always
            // printed.
            textViewEggNeedAmount.text = (totalPrice - balance).toString()
        } else {
            buttonConfirm.setText(R.string.ad_enhance_confirm)
        }

        // The listener is replaced on every bind, so only the latest relay receives the Unit.
        buttonConfirm.setOnClickListener { buttonRelay.accept(Unit) }
    }
}
