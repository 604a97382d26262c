/*
 * Declares one Retrofit GET that fetches authorized dealers filtered by a dealershipId query value
 * and decodes the reply as a list.
 */
package com.ralbetec.kaideenetworking.service

import com.ralbetec.kaideenetworking.model.auto_authorized_dealers.AutoAuthorizedDealers
import io.reactivex.rxjava3.core.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface StrapiService {
    @GET("auto-authorized-dealers")
    fun getAutoAuthorizedDealers(@Query("dealershipId") dealershipId: String): Single<List<AutoAuthorizedDealers>>
}
