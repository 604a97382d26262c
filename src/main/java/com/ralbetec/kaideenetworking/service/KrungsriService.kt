/*
 * Provides two car loan calculations. One is a GET to a caller-supplied URL that passes the inputs
 * as query parameters. The other is a POST of a request body to a path under the base URL.
 */
package com.ralbetec.kaideenetworking.service

import com.ralbetec.kaideenetworking.model.krungsri_auto.CarLoanCalculatorRequest
import com.ralbetec.kaideenetworking.model.krungsri_auto.CarLoanCalculatorResponse
import com.ralbetec.kaideenetworking.model.krungsri_auto.KrungsriAutoLoan
import io.reactivex.rxjava3.core.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

interface KrungsriService {
    /**
     * url replaces the base URL. All eight inputs are non-null and always sent: purchase and
     * downPayment as Long values, and externalRate as a Float written in its string form.
     */
    @GET
    fun calculateAutoLoan(
        @Url url: String,
        @Query("Calculatetype") calculateType: Int,
        @Query("cartypeid") carTypeId: Int,
        @Query("carmakeid") carMakeId: Int,
        @Query("carmodelid") carModelId: Int,
        @Query("year") year: Int,
        @Query("purchase") purchase: Long,
        @Query("downpayment") downPayment: Long,
        @Query("external_rate") externalRate: Float
    ): Single<KrungsriAutoLoan>

    @POST("krungsri/car_loan_calculator")
    fun calculatorCarLoan(
        @Body carLoanCalculatorRequest: CarLoanCalculatorRequest
    ): Single<CarLoanCalculatorResponse>
}
