/*
 * Turns one server-described checkout button, paired with an ad's legacy id, into a row view model
 * for the checkout list. The button's style string picks the row class. Each matched style has its
 * action converted by the injected PaidServiceActionButtonViewModelMapper, and the legacy id is
 * carried only into the enhancement row.
 */
package com.app.ralbetec.paidservice.checkout.mapper

import com.app.ralbetec.base.mapper.ViewModelMapper
import com.app.ralbetec.domain.dynamicui.model.Button
import com.app.ralbetec.paidservice.checkout.model.CheckoutButtonsType
import com.app.ralbetec.paidservice.checkout.model.CheckoutRowsType
import com.app.ralbetec.paidservice.checkout.model.CheckoutRowsViewModel
import com.app.ralbetec.paidservice.single.mapper.PaidServiceActionButtonViewModelMapper
import javax.inject.Inject

class CheckoutButtonViewModelMapper @Inject constructor(
    private val paidServiceActionButtonViewModelMapper: PaidServiceActionButtonViewModelMapper
) : ViewModelMapper<CheckoutRowsViewModel?, Pair<Button, String>> {

    override fun mapToViewModel(type: Pair<Button, String>): CheckoutRowsViewModel? {
        val (button, legacyId) = type

        // The style is compared as an exact string with the enum constant names, so "PRIMARY"
        // matches but "primary" or any unknown style falls through to null.
        // CheckoutRowsViewModelMapper keeps that null in its list as it is.
        return when(button.style) {
            CheckoutButtonsType.PRIMARY.name -> {
                CheckoutRowsViewModel.PrimaryButtonUIRowViewModel(
                    type = CheckoutRowsType.PrimaryButtonsUIRow,
                    text = button.text,
                    style = button.style,
                    action = paidServiceActionButtonViewModelMapper.mapToViewModel(button.action)
                )
            }
            CheckoutButtonsType.SECONDARY.name -> {
                CheckoutRowsViewModel.SecondaryButtonUIRowViewModel(
                    type = CheckoutRowsType.SecondaryButtonsUIRow,
                    text = button.text,
                    style = button.style,
                    action = paidServiceActionButtonViewModelMapper.mapToViewModel(button.action)
                )
            }
            // Unlike the other two branches, this row takes no text or style from the button; it
            // takes the legacy id instead.
            CheckoutButtonsType.ENHANCEMENT.name -> {
                CheckoutRowsViewModel.EnhancementButtonUIRowViewModel(
                    type = CheckoutRowsType.SecondaryButtonsUIRow,
                    legacyId = legacyId,
                    action = paidServiceActionButtonViewModelMapper.mapToViewModel(button.action)
                )
            }
            else -> null
        }
    }
}
