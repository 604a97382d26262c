/*
 * Passes a company id straight to the company service provider and returns its Flow of network
 * results, which emits nothing until collected.
 */
package com.app.dealfish.base.usecase

import com.app.dealfish.base.provider.CompanyServiceProvider
import com.app.dealfish.shared.utils.NetworkResult
import com.ralbetec.kaideenetworking.model.company.response.Company
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetCompanyUseCase @Inject constructor(
    private val companyServiceProvider: CompanyServiceProvider
) {
    fun execute(companyId: Int): Flow<NetworkResult<Company>> = companyServiceProvider.getCompany(companyId)
}
