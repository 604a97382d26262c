/*
 * Feeds company results from a flow into the view model's company LiveData. A Success writes its
 * data, which may be null and then clears the shown company. Every other result is dropped, so the
 * last value stays in place.
 */
package com.app.ralbetec.addetail.livebuyer

import androidx.lifecycle.MutableLiveData
import com.app.dealfish.shared.utils.NetworkResult
import com.ralbetec.kaideenetworking.model.company.response.Company
import kotlinx.coroutines.flow.FlowCollector

internal class LoadCompanyInfoCollector(
    private val viewModel: AdDetailViewModel
) : FlowCollector<NetworkResult<Company?>> {
    override suspend fun emit(value: NetworkResult<Company?>) {
        when (value) {
            is NetworkResult.Success ->
                (viewModel.companyInfoLiveData as MutableLiveData<Company?>).value = value.data
            else -> {}
        }
    }
}
