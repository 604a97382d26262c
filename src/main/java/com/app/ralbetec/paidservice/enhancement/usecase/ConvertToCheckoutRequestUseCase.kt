/*
 * Builds an EDIT checkout request for an ad and places the packages from ConvertToAdPackageUseCase
 * in its productPackages field. It differs from the remove request only in which field receives
 * the list, so both requests encode packages the same way, including the rule that a chosen colour
 * replaces each colour-type option's own package.
 */
package com.app.ralbetec.paidservice.enhancement.usecase

import com.app.ralbetec.paidservice.enhancement.model.ColorOption
import com.app.ralbetec.paidservice.enhancement.model.EnhanceOption
import com.app.ralbetec.viewmodel.PaidServiceAction
import com.ralbetec.kaideenetworking.model.ads_search.Ad
import com.ralbetec.kaideenetworking.model.checkout.request.CheckoutRequest
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class ConvertToCheckoutRequestUseCase @Inject constructor(
    private val convertToAdPackageUseCase: ConvertToAdPackageUseCase,
) {
    fun execute(
        ad: Ad,
        enhancement: List<EnhanceOption>,
        color: ColorOption?
    ): Single<CheckoutRequest> {
        return convertToAdPackageUseCase.execute(enhancement, color)
            .map {
                CheckoutRequest(
                    action = PaidServiceAction.EDIT.name,
                    ad = ad,
                    productPackages = it
                )
            }
    }
}
