/*
 * Fetches one page of egg purchase history from veniceServiceProvider, passing the page number
 * through and returning the response unchanged.
 */
package com.app.dealfish.features.buyegg.usecase

import com.app.dealfish.base.provider.VeniceServiceProvider
import com.ralbetec.legacynetworking.model.egg_history.EggHistoryResponse
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class LoadEggHistoryUseCase @Inject constructor(
    private val veniceServiceProvider: VeniceServiceProvider
) {
    fun execute(page: Int): Single<EggHistoryResponse> = veniceServiceProvider.eggHistory(page)
}
