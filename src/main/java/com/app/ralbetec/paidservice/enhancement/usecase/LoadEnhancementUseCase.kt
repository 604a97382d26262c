/*
 * Fetches the enhancement options for a page and action from the checkout service and turns the
 * response into a list of EnhanceOption, all in one Single, so the conversion starts only after
 * the response arrives.
 */
package com.app.ralbetec.paidservice.enhancement.usecase

import com.app.dealfish.base.provider.CheckoutServiceProvider
import com.app.ralbetec.paidservice.enhancement.model.EnhanceOption
import com.ralbetec.kaideenetworking.model.enhancement.request.EnhancementRequest
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class LoadEnhancementUseCase @Inject constructor(
    private val checkoutServiceProvider: CheckoutServiceProvider,
    private val convertToEnhancementOptionUseCase: ConvertToEnhancementOptionUseCase
) {
    fun execute(
        pageName: String,
        action: String,
        enhancementRequest: EnhancementRequest
    ): Single<List<EnhanceOption>> {
        // An error from the service call or from the conversion ends the Single with that error,
        // and flatMap lets the converter return its own Single.
        return checkoutServiceProvider.enhancementOption(
            pageName,
            action,
            enhancementRequest
        ).flatMap { enhancementResponse ->
            convertToEnhancementOptionUseCase.execute(enhancementResponse)
        }
    }
}
