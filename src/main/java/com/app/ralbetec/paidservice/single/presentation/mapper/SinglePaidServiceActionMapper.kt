/*
 * Turns each intent of the single paid-service screen into the action its processors handle. It
 * copies the intent's fields across unchanged and keeps no state.
 */
package com.app.ralbetec.paidservice.single.presentation.mapper

import com.app.ralbetec.base.arch.mvi.MviActionMapper
import com.app.ralbetec.paidservice.single.presentation.SinglePaidServiceAction
import com.app.ralbetec.paidservice.single.presentation.SinglePaidServiceAction.ConvertAdPackageAction
import com.app.ralbetec.paidservice.single.presentation.SinglePaidServiceAction.LoadPackageSelectionAction
import com.app.ralbetec.paidservice.single.presentation.SinglePaidServiceIntent
import javax.inject.Inject

class SinglePaidServiceActionMapper @Inject constructor(
) : MviActionMapper<SinglePaidServiceIntent, SinglePaidServiceAction> {

    /**
     * This when has no else branch, so a new intent subtype will not compile until it is mapped
     * here. An initial intent becomes a package-selection load, and a package selection becomes a
     * conversion.
     */
    override fun mapToAction(intent: SinglePaidServiceIntent): SinglePaidServiceAction = when (intent) {
        is SinglePaidServiceIntent.InitialIntent -> LoadPackageSelectionAction(
            adViewModel = intent.adViewModel,
            pageName = intent.pageName,
            action = intent.action
        )
        is SinglePaidServiceIntent.SelectPackageIntent -> ConvertAdPackageAction(
            checkoutActionViewModel = intent.checkoutActionViewModel,
            action = intent.action
        )
    }

}
