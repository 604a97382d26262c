/*
 * Turns the selected ads into the product packages shown in the basket, one per ad. The work sits
 * inside a Single, so the mapping runs only on subscription and any exception thrown while mapping
 * reaches the subscriber as onError. Each ad's packages are folded into summed prices and a
 * bulleted subtitle, and are also mapped one by one into package view models. The two private
 * helpers fill the credit amounts on those package models, reading them from the current selection
 * rather than from the package being mapped.
 */
package com.app.ralbetec.multibasket.usecase

import com.app.dealfish.features.multipromote.model.MyRalbetecAds
import com.app.dealfish.features.multipromotetype.model.MultiSelectionType
import com.app.ralbetec.base.extension.toDefaultValue
import com.app.ralbetec.multibasket.model.CurrencyType
import com.app.ralbetec.viewmodel.DurationViewModel
import com.app.ralbetec.viewmodel.PackageViewModel
import com.app.ralbetec.viewmodel.ProductPackage
import com.app.ralbetec.viewmodel.ProductPackageType
import com.app.ralbetec.viewmodel.VoucherViewModel
import com.ralbetec.kaideenetworking.model.ads_search.AdProductPackage

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

import kotlin.math.roundToInt

class ConvertToProductPackageUseCase @Inject constructor() {
    fun execute(myRalbetecAds: List<MyRalbetecAds>, multiSelectionType: MultiSelectionType): Single<List<ProductPackage>> {
        return Single.fromCallable {
            // An ad with no packages still produces an entry: its adId and type are built from a
            // null first package, its subtitle joins to an empty string and all three sums are 0.
            myRalbetecAds.map { ads ->
                ProductPackage(
                    adId = ads.adProductPackages.firstOrNull()?.adPackage?.id.toDefaultValue(),
                    id = ads.ralbetecAds.legacyId.toInt(),
                    type = ads.adProductPackages.firstOrNull()?.adPackage?.type.toDefaultValue(),
                    title = ads.ralbetecAds.title,
                    subTitle = ads.adProductPackages.joinToString("\n") { "• ${it.packageInfo.desc}" }
                        .toDefaultValue(),
                    price = ads.adProductPackages.sumBy { it.adPackage.price.roundToInt() },
                    thumbnailUrl = ads.ralbetecAds.image,
                    discountPrice = ads.adProductPackages.sumBy {
                        // The price, discount and original totals each round every package before
                        // summing, so halves add up. Packages of 10.5 and 20.5 give 11 + 21 = 32,
                        // not the 31 that rounding the total would give, and a NaN price makes
                        // roundToInt throw.
                        it.packageInfo.promo.discountedPrice.roundToInt()
                    },
                    originalPrice = ads.adProductPackages.sumBy {
                        it.packageInfo.promo.originalPrice.roundToInt()
                    },
                    packageType = ProductPackageType.TopAds,
                    packagesViewModel = ads.adProductPackages.map { adProductPackage: AdProductPackage ->
                        PackageViewModel(
                            id = adProductPackage.adPackage.id,
                            price = adProductPackage.adPackage.price,
                            type = adProductPackage.adPackage.type,
                            voucher = VoucherViewModel(
                                adProductPackage.adPackage.voucher.code,
                                adProductPackage.adPackage.voucher.name
                            ),
                            currency = adProductPackage.adPackage.currency,
                            duration = DurationViewModel(
                                adProductPackage.adPackage.duration.unit,
                                adProductPackage.adPackage.duration.amount
                            ),
                            originalAmount = mapOriginalAmount(multiSelectionType, adProductPackage.adPackage.currency),
                            remainingAmount = mapRemainingAmount(multiSelectionType, adProductPackage.adPackage.currency)
                        )
                    }.toMutableList(),
                    adViewModel = ads.legacyAdViewModel
                )
            }
        }
    }

    /**
     * Returns a value only when this package's currency slug resolves to Credit and the selection
     * is a Package; every other case gives null. The value comes from the selection, so every
     * credit package in one call gets the same amount.
     */
    private fun mapRemainingAmount(
        multiSelectionType: MultiSelectionType,
        currency: String
    ): Double? {
        return when (CurrencyType.fromSlug(currency)) {
            CurrencyType.Credit -> {
                if (multiSelectionType is MultiSelectionType.Package) {
                    multiSelectionType.ralbetecPackage.adPackage.remainingAmount.toDouble()
                } else {
                    null
                }
            }
            else -> { null }
        }
    }

    /**
     * Mirrors mapRemainingAmount but reads the selection's original amount, again from the
     * selected package rather than the one being mapped.
     */
    private fun mapOriginalAmount(
        multiSelectionType: MultiSelectionType,
        currency: String
    ): Double? {
        return when (CurrencyType.fromSlug(currency)) {
            CurrencyType.Credit -> {
                if (multiSelectionType is MultiSelectionType.Package) {
                    multiSelectionType.ralbetecPackage.adPackage.originalAmount.toDouble()
                } else {
                    null
                }
            }
            else -> { null }
        }
    }
}
