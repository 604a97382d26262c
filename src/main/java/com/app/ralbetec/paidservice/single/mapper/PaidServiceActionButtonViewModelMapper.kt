/*
 * Turns a domain Action into one of three button-action view models by comparing its type string
 * with the raw values of PaidServiceActionButtonType. The other mappers in this package call it
 * for every button and help button. A type that matches nothing yields null rather than an error,
 * so callers must accept a missing action.
 */
package com.app.ralbetec.paidservice.single.mapper

import com.app.ralbetec.base.mapper.ViewModelMapper
import com.app.ralbetec.domain.dynamicui.model.Action
import com.app.ralbetec.paidservice.single.model.PaidServiceActionButtonType
import com.app.ralbetec.paidservice.single.model.PaidServiceActionButtonViewModel
import javax.inject.Inject

class PaidServiceActionButtonViewModelMapper @Inject constructor() :
    ViewModelMapper<PaidServiceActionButtonViewModel?, Action> {
    /**
     * Branches are tried in order using exact string equality, so a type that differs only in
     * letter case falls through to null.
     */
    override fun mapToViewModel(type: Action): PaidServiceActionButtonViewModel? {
        return when {
            type.type == PaidServiceActionButtonType.OpenPageAction.raw -> {
                mapOpenPageAction(type)
            }
            type.type == PaidServiceActionButtonType.CheckoutAction.raw -> {
                mapCheckoutAction(type)
            }
            type.type == PaidServiceActionButtonType.EnhanceAction.raw -> {
                mapEnhanceAction(type)
            }
            else -> null
        }
    }


    private fun mapOpenPageAction(action: Action): PaidServiceActionButtonViewModel {
        return PaidServiceActionButtonViewModel.OpenPageActionViewModel(url = action.url)
    }


    private fun mapCheckoutAction(action: Action): PaidServiceActionButtonViewModel {
        return PaidServiceActionButtonViewModel.CheckoutActionViewModel(
            productPackages = action.productPackages
        )
    }


    /**
     * The enhancement view model is built without reading any field of the action.
     */
    private fun mapEnhanceAction(action: Action): PaidServiceActionButtonViewModel {
        return PaidServiceActionButtonViewModel.EnhancementActionViewModel()
    }
}
