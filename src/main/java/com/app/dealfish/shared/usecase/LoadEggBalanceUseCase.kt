package com.app.dealfish.shared.usecase

import com.app.dealfish.base.provider.EggServiceProvider
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

/**
 * Loads the signed-in member's egg (coin) balance.
 */
class LoadEggBalanceUseCase @Inject constructor(
    private val eggServiceProvider: EggServiceProvider
) {

    fun execute(): Single<Int> = eggServiceProvider.eggBalance().map { it.balance }
}
