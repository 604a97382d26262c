/*
 * Creates an egg purchase order for a chosen package through whichever mobile service stack the
 * device reports. Google Play availability is checked first, so a device reporting both stacks
 * uses the veniceServiceProvider path. Otherwise the Huawei path goes through eggServiceProvider
 * with payment channel "huawei". A device with neither fails with APIError.CreateOrder. Both
 * backend responses become the same RalbetecEggOrder of order number and authorize URI, so callers
 * never branch on the stack.
 */
package com.app.dealfish.features.buyegg.usecase

import com.app.dealfish.base.model.APIError
import com.app.dealfish.base.provider.DeviceConfigProvider
import com.app.dealfish.base.provider.EggServiceProvider
import com.app.dealfish.base.provider.VeniceServiceProvider
import com.app.dealfish.features.buyegg.model.RalbetecEggOrder
import com.app.dealfish.features.buyegg.model.RalbetecEggPackage
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class CreateOrderUseCase @Inject constructor(
    private val deviceConfigProvider: DeviceConfigProvider,
    private val veniceServiceProvider: VeniceServiceProvider,
    private val eggServiceProvider: EggServiceProvider,
) {

    fun execute(
        eggPackage: RalbetecEggPackage,
    ): Single<RalbetecEggOrder> {
        return when {
            // This branch comes before the Huawei check, so Google Play wins whenever both are
            // available.
            deviceConfigProvider.isGooglePlayServiceAvailable() -> {
                veniceServiceProvider.createEggOrder(
                    productId = eggPackage.id
                )
                    .flatMap {
                        // A completed call can still fail: any status other than exactly "success"
                        // becomes APIError.CreateOrder, and it.result is read only on success.
                        when {
                            it.status == "success" -> {
                                Single.just(
                                    RalbetecEggOrder(
                                        orderNumber = it.result.orderNumber,
                                        authorizeUri = it.result.authorizeUri
                                    )
                                )
                            }
                            else -> Single.error(APIError.CreateOrder())
                        }
                    }
            }
            deviceConfigProvider.isHuaweiMobileServiceAvailable() -> {
                // There is no status check on this path, so any emitted response is mapped as is
                // and errors come only from the provider's Single.
                eggServiceProvider.createEggOrder(
                    productId = eggPackage.id,
                    paymentChannel = "huawei"
                ).map {
                    RalbetecEggOrder(
                        orderNumber = it.order.orderNumber,
                        authorizeUri = it.authorizeUri
                    )
                }
            }
            else -> Single.error(APIError.CreateOrder())
        }
    }

    companion object
}
