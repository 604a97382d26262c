/*
 * Turns enhancement options into checkout packages, one per option in input order, and emits the
 * list as an already-built Single. Each package copies id, price, type, currency and original
 * price, and gets a fresh default voucher. For a colour-type option, a separately chosen colour
 * supplies these fields instead of the option itself, so the package names the exact colour
 * picked.
 */
package com.app.ralbetec.paidservice.enhancement.usecase

import com.app.ralbetec.paidservice.enhancement.model.ColorOption
import com.app.ralbetec.paidservice.enhancement.model.EnhanceOption
import com.app.ralbetec.paidservice.enhancement.model.constant.EnhancePackageType
import com.ralbetec.kaideenetworking.model.ads_search.AdPackage
import com.ralbetec.kaideenetworking.model.ads_search.AdVoucher
import com.ralbetec.kaideenetworking.model.checkout.request.CheckoutPackage
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class ConvertToAdPackageUseCase @Inject constructor() {
    /**
     * An empty enhancement list yields an empty list. The colour argument is used only for options
     * typed COLOR_PRODUCT, and it is applied to every such option.
     */
    fun execute(
        enhancement: List<EnhanceOption>,
        color: ColorOption?
    ): Single<List<CheckoutPackage>> {
        val enhanceOptions = mutableListOf<CheckoutPackage>()

        enhancement.forEach {
            when (it.packageType) {
                EnhancePackageType.COLOR_PRODUCT -> {

                    // When colour is present, add returns a non-null Boolean, so let yields a
                    // value and the elvis branch is skipped. The option's own package is added
                    // only when colour is null.
                    color?.let { colorOption ->
                        enhanceOptions.add(
                            CheckoutPackage(
                                checkoutPackage = AdPackage(
                                    id = colorOption.id.toInt(),
                                    price = colorOption.price,
                                    type = colorOption.packageType,
                                    voucher = AdVoucher(),
                                    currency = colorOption.currency,
                                    originalAmount = colorOption.originalPrice
                                )
                            )
                        )
                    } ?: enhanceOptions.add(
                        CheckoutPackage(
                            checkoutPackage = AdPackage(
                                id = it.id.toInt(),
                                price = it.price,
                                type = it.type,
                                voucher = AdVoucher(),
                                currency = it.currency,
                                originalAmount = it.originalPrice
                            )
                        )
                    )
                }
                else -> {
                    // Bold, frame and unknown options always use their own package data.
                    enhanceOptions.add(
                        CheckoutPackage(
                            checkoutPackage = AdPackage(
                                id = it.id.toInt(),
                                price = it.price,
                                type = it.type,
                                voucher = AdVoucher(),
                                currency = it.currency,
                                originalAmount = it.originalPrice
                            )
                        )
                    )
                }
            }
        }
        // The list is built eagerly when execute is called, not on subscription, and Single.just
        // then emits it as it stands.
        return Single.just(enhanceOptions)
    }
}
