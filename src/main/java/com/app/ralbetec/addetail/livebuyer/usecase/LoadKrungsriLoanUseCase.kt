package com.app.ralbetec.addetail.livebuyer.usecase

import com.app.dealfish.base.extension.isCarCategory
import com.app.dealfish.base.extension.isMotorbikeCategory
import com.app.dealfish.base.model.RalbetecAdDetail
import com.app.ralbetec.addetail.livebuyer.model.KrungsriLoanResult
import com.app.ralbetec.base.extension.toDefaultValue
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class LoadKrungsriLoanUseCase @Inject constructor() {

    /**
     * Never fails: car is checked before motorbike, and any other category yields UnKnown.
     */
    fun execute(adDetail: RalbetecAdDetail): Single<KrungsriLoanResult> {
        return when {
            adDetail.categoryId.isCarCategory() -> {
                // A missing or non-numeric year gives 0, e.g. "2015" gives 2015 but "2015/16"
                // gives 0.
                Single.just(
                    KrungsriLoanResult.Auto(
                        attribute1 = adDetail.attributeCarType?.attributeValueId.toDefaultValue(),
                        attribute2 = adDetail.attributeSubModel?.attributeValueId.toDefaultValue(),
                        attribute3 = adDetail.attributeModel?.attributeValueId.toDefaultValue(),
                        attribute4 = adDetail.attributeBrand?.attributeValueId.toDefaultValue(),
                        assetYear = adDetail.attributeYear?.attributeValueDisplay?.toIntOrNull() ?: 0,
                        assetPrice = adDetail.price,
                    )
                )
            }
            // A missing or non-numeric CC value gives 0, as the year does.
            adDetail.categoryId.isMotorbikeCategory() -> {
                Single.just(
                    KrungsriLoanResult.MotorBike(
                        assetCC = adDetail.attributeCC?.attributeValue?.toIntOrNull() ?: 0,
                        assetPrice= adDetail.price,
                        assetYear = adDetail.attributeYear?.attributeValueDisplay?.toIntOrNull() ?: 0
                    )
                )
            }
            else -> {
                Single.just(
                    KrungsriLoanResult.UnKnown()
                )
            }
        }
    }
}
