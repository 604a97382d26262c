package com.app.dealfish.base.provider

import com.ralbetec.kaideenetworking.RalbetecNetworkingProvider
import com.ralbetec.kaideenetworking.model.auto_authorized_dealers.AutoAuthorizedDealers
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The content-service calls: the dealers authorized for a dealership.
 */
@Singleton
class StrapiServiceProvider @Inject constructor(
    private val ralbetecNetworkingProvider: RalbetecNetworkingProvider
) {

    fun getAutoAuthorizedDealers(dealershipId: String): Single<List<AutoAuthorizedDealers>> =
        ralbetecNetworkingProvider.strapiService.getAutoAuthorizedDealers(dealershipId)
}
