/*
 * Retrofit calls declared as suspend functions, so callers await them inside a coroutine, get the
 * decoded body directly and receive failures as thrown exceptions.
 */
package com.ralbetec.kaideenetworking.service

import com.ralbetec.kaideenetworking.model.company.response.Company
import com.ralbetec.kaideenetworking.model.company.response.CompanyResponse
import retrofit2.http.GET
import retrofit2.http.Path

interface CompanyService {

    @GET("companies/featured")
    suspend fun getFeaturedCompany(): List<CompanyResponse>

    @GET("companies/{companyId}")
    suspend fun getCompany(@Path("companyId") companyId: Int): Company
}
