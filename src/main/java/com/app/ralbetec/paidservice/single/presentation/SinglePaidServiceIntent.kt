/*
 * Declares the closed set of user inputs that the single paid-service screen passes to its MVI
 * presenter.
 */
package com.app.ralbetec.paidservice.single.presentation

import com.app.ralbetec.base.arch.mvi.MviIntent
import com.app.ralbetec.paidservice.single.model.PaidServiceActionButtonViewModel
import com.app.ralbetec.viewmodel.AdViewModel
import com.app.ralbetec.viewmodel.PaidServiceAction

sealed class SinglePaidServiceIntent : MviIntent {
    /**
     * adViewModel may be null, and the presenter forwards only the first instance of this intent
     * it receives.
     */
    data class InitialIntent(
        val adViewModel: AdViewModel?,
        val pageName: String,
        val action: PaidServiceAction
    ) : SinglePaidServiceIntent()

    data class SelectPackageIntent(
        val checkoutActionViewModel: PaidServiceActionButtonViewModel.CheckoutActionViewModel,
        val action: PaidServiceAction
    ) : SinglePaidServiceIntent()
}
