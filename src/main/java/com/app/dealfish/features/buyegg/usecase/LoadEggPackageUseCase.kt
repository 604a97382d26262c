/*
 * Loads the purchasable egg packages for the device's service stack and normalizes them into
 * RalbetecEggPackage. Google Play takes precedence over Huawei, just as in order creation. A
 * device with neither stack gets an empty list rather than an error. The id kept on each package
 * is the value CreateOrderUseCase and LoadHuaweiIAPProductUseCase read from a package.
 */
package com.app.dealfish.features.buyegg.usecase

import com.app.dealfish.base.provider.DeviceConfigProvider
import com.app.dealfish.base.provider.EggServiceProvider
import com.app.dealfish.base.provider.VeniceServiceProvider
import com.app.dealfish.features.buyegg.model.RalbetecEggPackage
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class LoadEggPackageUseCase @Inject constructor(
    private val deviceConfigProvider: DeviceConfigProvider,
    private val veniceServiceProvider: VeniceServiceProvider,
    private val eggServiceProvider: EggServiceProvider,
) {

    fun execute(): Single<List<RalbetecEggPackage>> {
        return when {
            deviceConfigProvider.isGooglePlayServiceAvailable() -> {
                veniceServiceProvider.eggPackage()
                    .map { it.results }
                    .map { eggPackages ->
                        eggPackages.map { eggPackage ->
                            RalbetecEggPackage(
                                id = eggPackage.id,
                                title = "",
                                amount = eggPackage.amount,
                                bonus = eggPackage.bonus,
                                price = eggPackage.price,
                                currency = eggPackage.currency
                            )
                        }
                    }
            }
            deviceConfigProvider.isHuaweiMobileServiceAvailable() -> {
                eggServiceProvider.eggPackage(
                    paymentChannel = "huawei"
                )
                    .map { eggPackageTypes ->
                        val eggPackageType = eggPackageTypes.firstOrNull {
                            it.title == "huawei"
                        }
                        // If no such type exists or its products are null, the result is an empty
                        // list instead of an error.
                        eggPackageType?.products?.map {
                            RalbetecEggPackage(
                                id = it.id,
                                title = it.title,
                                amount = it.amount,
                                bonus = it.bonus,
                                price = it.price,
                                currency = it.currency
                            )
                        } ?: listOf()
                    }
            }
            else -> Single.just(listOf<RalbetecEggPackage>())
        }
    }

    companion object
}
