/*
 * Turns an ad detail into a loan-calculator input, choosing the result type from the ad's
 * category. Car ads carry attribute ids, year and price. Motorbike ads carry engine size, year and
 * price. Every other ad gets an UnKnown result. The result is wrapped in an already-completed
 * Single.
 */
package com.app.ralbetec.addetail.livebuyer.usecase

import com.app.dealfish.base.extension.isCarCategory
import com.app.dealfish.base.extension.isMotorbikeCategory
import com.app.dealfish.base.model.RalbetecAdDetail
import com.app.ralbetec.addetail.livebuyer.model.KrungsriLoanResult
import com.app.ralbetec.base.extension.toDefaultValue
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class LoadKrungsriLoanUseCase @Inject constructor() {

    fun execute(adDetail: RalbetecAdDetail): Single<KrungsriLoanResult> {
        // Car is checked before motorbike, so an id that matched both would produce Auto.
        return when {
            adDetail.categoryId.isCarCategory() -> {
                // Year comes from the display text. "2015" gives 2015, and a missing or
                // non-numeric value such as "n/a" gives 0.
                Single.just(
                    KrungsriLoanResult.Auto(
                        carTypeId = adDetail.attributeCarType?.attributeValueId.toDefaultValue(),
                        carSubModelId = adDetail.attributeSubModel?.attributeValueId.toDefaultValue(),
                        carModelId = adDetail.attributeModel?.attributeValueId.toDefaultValue(),
                        brandId = adDetail.attributeBrand?.attributeValueId.toDefaultValue(),
                        year = adDetail.attributeYear?.attributeValueDisplay?.toIntOrNull() ?: 0,
                        price = adDetail.price,
                    )
                )
            }
            adDetail.categoryId.isMotorbikeCategory() -> {
                // Engine size is parsed from attributeValue, not the display text, and falls back
                // to 0 when it is missing or not numeric.
                Single.just(
                    KrungsriLoanResult.MotorBike(
                        cc = adDetail.attributeCC?.attributeValue?.toIntOrNull() ?: 0,
                        price = adDetail.price,
                        year = adDetail.attributeYear?.attributeValueDisplay?.toIntOrNull() ?: 0
                    )
                )
            }
            else -> {
                // A fresh UnKnown instance is created on each call.
                Single.just(
                    KrungsriLoanResult.UnKnown()
                )
            }
        }
    }
}
