/*
 * Builds a loan model for a vehicle by sending its details and a down percentage to one of two
 * remote calculators, chosen by the kind of loan result given. Auto results go to
 * krungsriServiceProvider and motorbike results go to atlasServiceProvider. Both responses are
 * reshaped the same way into a list of period rows plus the loan request button's text and link.
 * The two paths differ only in their request fields, numeric widths and the order the rows are
 * sorted in.
 */
package com.app.ralbetec.addetail.livebuyer.usecase

import com.app.dealfish.base.provider.AtlasServiceProvider
import com.app.dealfish.base.provider.KrungsriServiceProvider
import com.app.ralbetec.addetail.livebuyer.model.KrungsriLoanModel
import com.app.ralbetec.addetail.livebuyer.model.KrungsriLoanPeriodInfo
import com.app.ralbetec.addetail.livebuyer.model.KrungsriLoanResult
import com.ralbetec.kaideenetworking.model.krungsri_auto.CarLoanCalculatorRequest
import com.ralbetec.kaideenetworking.model.krungsri_motorbike.request.KrungsriMotorbikeConfigRequest
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

/**
 * Both providers are constructor-injected, but each execute call uses at most one of them.
 */
class CalculateKrungsriLoanUseCase @Inject constructor(
        private val krungsriServiceProvider: KrungsriServiceProvider,
        private val atlasServiceProvider: AtlasServiceProvider
) {
    /**
     * downPayment is cut to a whole number by toInt, not rounded, and sent as downPercent, so 25.9
     * goes out as 25. The price is truncated the same way, to Int for autos and to Long for
     * motorbikes.
     */
    fun execute(krungsriLoanResult: KrungsriLoanResult, downPayment: Double): Single<KrungsriLoanModel> {
        // Only the Auto and MotorBike subtypes reach a provider; any other result falls to the
        // final branch.
        return when (krungsriLoanResult) {
            is KrungsriLoanResult.Auto ->
                krungsriServiceProvider.calculatorCarLoan(
                        carLoanCalculatorRequest =
                        CarLoanCalculatorRequest(
                                brandId = krungsriLoanResult.brandId,
                                downPercent = downPayment.toInt(),
                                modelId = krungsriLoanResult.carModelId,
                                price = krungsriLoanResult.price.toInt(),
                                subModelId = krungsriLoanResult.carSubModelId,
                                typeId = krungsriLoanResult.carTypeId,
                                year = krungsriLoanResult.year
                        ))
                        .map { response ->
                            KrungsriLoanModel(
                                    loanPeriodInfoList = response.loans.sortedByDescending { it.value }
                                            .map {
                                                // Auto rows are sorted by monthly payment, highest
                                                // first, before they are mapped, so payments of 5000
                                                // and 8000 are listed as 8000 then 5000.
                                                KrungsriLoanPeriodInfo(
                                                        rate = it.loanRatePercent,
                                                        period = it.installment,
                                                        paymentPerMonth = it.value
                                                )
                                            },
                                    buttonText = response.loanRequestButton.text,
                                    deepLink = response.loanRequestButton.link
                            )
                        }
            is KrungsriLoanResult.MotorBike ->
                atlasServiceProvider.krungsriMotorbikeConfig(
                        KrungsriMotorbikeConfigRequest(
                                cc = krungsriLoanResult.cc,
                                price = krungsriLoanResult.price.toLong(),
                                year = krungsriLoanResult.year,
                                downPercent = downPayment.toInt()
                        ))
                        .map { response ->
                            KrungsriLoanModel(
                                    loanPeriodInfoList = response.loans.sortedBy { it.value }
                                            .map {
                                                // Motorbike rows are sorted lowest payment first,
                                                // the reverse of the auto branch, so 8000 and 5000
                                                // are listed as 5000 then 8000.
                                                KrungsriLoanPeriodInfo(
                                                        rate = it.loanRatePercent,
                                                        period = it.installment,
                                                        paymentPerMonth = it.value
                                                )
                                            },
                                    buttonText = response.loanRequestButton.text,
                                    deepLink = response.loanRequestButton.link
                            )
                        }
            else -> Single.just(null as KrungsriLoanModel)
        }
    }
}
