/*
 * Exposes featured companies as a flow of network results by passing the call straight to the
 * injected company service provider.
 */
package com.app.dealfish.features.job.usecase

import com.app.dealfish.base.provider.CompanyServiceProvider
import com.app.dealfish.shared.utils.NetworkResult
import com.ralbetec.kaideenetworking.model.company.response.CompanyResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetFeatureCompanyUseCase @Inject constructor(
    private val companyServiceProvider: CompanyServiceProvider
) {
    /**
     * Returns the provider's flow as is, with no mapping or error handling here.
     */
    fun execute(): Flow<NetworkResult<List<CompanyResponse>>> {
        return companyServiceProvider.getFeaturedCompany()
    }
}
