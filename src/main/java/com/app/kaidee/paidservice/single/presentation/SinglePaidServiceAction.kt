package com.app.kaidee.paidservice.single.presentation

import com.app.kaidee.base.arch.mvi.MviAction
import com.app.kaidee.paidservice.single.model.PaidServiceActionButtonViewModel
import com.app.kaidee.viewmodel.AdViewModel
import com.app.kaidee.viewmodel.PaidServiceAction

/**
 * Sealed, so an exhaustive when over these actions must cover both subclasses.
 */
sealed class SinglePaidServiceAction : MviAction {

    /**
     * adViewModel may be null; pageName and action are always required.
     */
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
