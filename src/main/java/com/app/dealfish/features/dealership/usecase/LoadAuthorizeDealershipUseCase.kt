/*
 * Loads authorised-dealer data for one dealership id and keeps only the first result.
 */
package com.app.dealfish.features.dealership.usecase

import com.app.dealfish.base.provider.StrapiServiceProvider
import com.ralbetec.kaideenetworking.model.auto_authorized_dealers.AutoAuthorizedDealers
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class LoadAuthorizeDealershipUseCase @Inject constructor(
    private val strapiServiceProvider: StrapiServiceProvider
) {

    fun execute(dealershipId: String): Single<AutoAuthorizedDealers> {
        // On an empty list, first() throws NoSuchElementException, which map turns into an error
        // on the Single.
        return strapiServiceProvider.getAutoAuthorizedDealers(dealershipId)
            .map { it.first() }
    }
}
