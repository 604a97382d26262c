/*
 * Wraps the networking provider's company calls in cold flows that emit Loading, then either
 * Success with the response or Error with the exception message. Nothing is requested until a flow
 * is collected, and each collection makes a new request.
 */
package com.app.dealfish.base.provider

import com.app.dealfish.shared.utils.NetworkResult
import com.ralbetec.kaideenetworking.RalbetecNetworkingProvider
import com.ralbetec.kaideenetworking.model.company.response.Company
import com.ralbetec.kaideenetworking.model.company.response.CompanyResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class CompanyServiceProvider @Inject constructor(
    private val ralbetecNetworkingProvider: RalbetecNetworkingProvider,
) {

    fun getFeaturedCompany(): Flow<NetworkResult<List<CompanyResponse>>> {

        return flow {
            emit(NetworkResult.Loading)

            try {
                val response = ralbetecNetworkingProvider.companyService.getFeaturedCompany()

                emit(NetworkResult.Success(response))
            } catch (e: Exception) {
                // Throwable.message is nullable, so an Error can carry a null message.
                emit(NetworkResult.Error(e.message))
            }

        }
    }

    fun getCompany(
        companyId: Int,
    ): Flow<NetworkResult<Company>> {
        // Follows the same Loading, then Success or Error sequence as getFeaturedCompany, for the
        // company with the given id.
        return flow {
            emit(NetworkResult.Loading)
            try {
                val response =
                    ralbetecNetworkingProvider.companyService.getCompany(companyId)
                emit(NetworkResult.Success(response))
            } catch (e: Exception) {
                emit(NetworkResult.Error(e.message))
            }
        }
    }

}
