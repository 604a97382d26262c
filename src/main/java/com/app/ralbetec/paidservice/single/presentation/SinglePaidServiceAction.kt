/*
 * Defines a closed set of two MviAction variants, each carrying a PaidServiceAction: one loads
 * package selection, the other converts an ad package.
 */
package com.app.ralbetec.paidservice.single.presentation

import com.app.ralbetec.base.arch.mvi.MviAction
import com.app.ralbetec.paidservice.single.model.PaidServiceActionButtonViewModel
import com.app.ralbetec.viewmodel.AdViewModel
import com.app.ralbetec.viewmodel.PaidServiceAction

/**
 * Being sealed, a when expression over these actions can be exhaustive without an else branch.
 */
sealed class SinglePaidServiceAction : MviAction {

    data class LoadPackageSelectionAction(
        val adViewModel: AdViewModel?,
        val pageName: String,
        val action: PaidServiceAction
    ) : SinglePaidServiceAction()

    data class ConvertAdPackageAction(
        val checkoutActionViewModel: PaidServiceActionButtonViewModel.CheckoutActionViewModel,
        val action: PaidServiceAction
    ) : SinglePaidServiceAction()
}
