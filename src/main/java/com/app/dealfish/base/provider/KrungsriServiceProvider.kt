/*
 * Sends car-loan calculations to the networking provider's krungsriService. A request can be made
 * either from separate car and price fields or from a ready-made CarLoanCalculatorRequest, and the
 * two paths return different reply types.
 */
package com.app.dealfish.base.provider

import com.ralbetec.kaideenetworking.RalbetecNetworkingProvider
import com.ralbetec.kaideenetworking.model.krungsri_auto.CarLoanCalculatorRequest
import com.ralbetec.kaideenetworking.model.krungsri_auto.CarLoanCalculatorResponse
import com.ralbetec.kaideenetworking.model.krungsri_auto.KrungsriAutoLoan
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class KrungsriServiceProvider @Inject constructor(
    private val ralbetecNetworkingProvider: RalbetecNetworkingProvider
) {

    /**
     * The url is passed straight to calculateAutoLoan, together with the car ids, the year and the
     * Long purchase and down-payment amounts, none of which are changed here.
     */
    fun autoLoanCalculate(
        url: String,
        carTypeId: Int,
        carMakeId: Int,
        carModelId: Int,
        year: Int,
        purchase: Long,
        downPayment: Long
    ): Single<KrungsriAutoLoan> {
        // Because the arguments are named, their order does not matter. Every call sends
        // calculateType 1 and externalRate 0f, and callers of autoLoanCalculate have no way to
        // change either value.
        return ralbetecNetworkingProvider.krungsriService
            .calculateAutoLoan(
                url = url,
                calculateType = 1,
                carTypeId = carTypeId,
                carMakeId = carMakeId,
                carModelId = carModelId,
                year = year,
                purchase = purchase,
                downPayment = downPayment,
                externalRate = 0f
            )
    }
    /**
     * Unlike autoLoanCalculate, this forwards the request object exactly as the caller built it
     * and returns a CarLoanCalculatorResponse instead of a KrungsriAutoLoan.
     */
    fun calculatorCarLoan(carLoanCalculatorRequest: CarLoanCalculatorRequest) : Single<CarLoanCalculatorResponse>{
        return ralbetecNetworkingProvider.krungsriService.calculatorCarLoan(carLoanCalculatorRequest)
    }
}
