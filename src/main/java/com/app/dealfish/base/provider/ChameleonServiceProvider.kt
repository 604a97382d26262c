/*
 * Exposes two calls of the legacy networking provider's chameleon service: loading the home feed
 * and submitting a loan request. Each method returns the service's Single without transformation,
 * and the class has no Singleton scope, unlike the other providers.
 */
package com.app.dealfish.base.provider

import com.ralbetec.legacynetworking.RalbetecLegacyNetworkingProvider
import com.ralbetec.legacynetworking.model.home_feed.HomeFeedResponse
import com.ralbetec.legacynetworking.model.krungsrimotorbike.KrungsriAutoLoanResponse
import com.ralbetec.legacynetworking.model.request.KrungsriLoanRequest
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class ChameleonServiceProvider @Inject constructor(
  private val ralbetecLegacyNetworkingProvider: RalbetecLegacyNetworkingProvider
) {
  fun homeFeed(): Single<HomeFeedResponse> {
    return ralbetecLegacyNetworkingProvider.chameleonService.homeFeed()
  }

  /**
   * The request object goes to the service unchanged, with no validation here.
   */
  fun krungsriLoan(krungsriLoanRequest: KrungsriLoanRequest): Single<KrungsriAutoLoanResponse> {
    return ralbetecLegacyNetworkingProvider.chameleonService.krungsriLoan(krungsriLoanRequest)
  }

  companion object {
    private val TAG = ChameleonServiceProvider::class.java.simpleName
  }
}
