package com.app.dealfish.shared.usecase

import com.app.dealfish.base.provider.EggServiceProvider
import com.ralbetec.kaideenetworking.model.egg_balance.EggBalance
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

/**
 * Loads the signed-in member's whole egg balance: the amount with its update and expiry times.
 */
class LoadUserBalanceUseCase @Inject constructor(
    private val eggServiceProvider: EggServiceProvider
) {

    fun execute(): Single<EggBalance> = eggServiceProvider.eggBalance()
}
