/*
 * Builds an EDIT checkout request for an ad and places the packages from ConvertToAdPackageUseCase
 * in deselectPackages instead of productPackages. The converter's colour rule applies here too, so
 * a chosen colour replaces the package of each colour-type option that is being sent.
 */
package com.app.ralbetec.paidservice.enhancement.usecase

import com.app.ralbetec.paidservice.enhancement.model.ColorOption
import com.app.ralbetec.paidservice.enhancement.model.EnhanceOption
import com.app.ralbetec.viewmodel.PaidServiceAction
import com.ralbetec.kaideenetworking.model.ads_search.Ad
import com.ralbetec.kaideenetworking.model.checkout.request.CheckoutRequest
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class ConvertToRemoveEnhanceRequestUseCase @Inject constructor(
    private val convertToAdPackageUseCase: ConvertToAdPackageUseCase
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
                    deselectPackages = it
                )
            }
    }
}
