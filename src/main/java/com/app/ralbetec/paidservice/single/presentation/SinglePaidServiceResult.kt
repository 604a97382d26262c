/*
 * Models what the processors emit for two flows, loading the package choices and converting an ad
 * to a chosen package, each with loading, success, error and ignore cases for the reducer.
 */
package com.app.ralbetec.paidservice.single.presentation

import com.app.ralbetec.base.arch.mvi.MviResult
import com.app.ralbetec.paidservice.single.model.PaidServiceResponseViewModel
import com.app.ralbetec.viewmodel.ProductPackage

sealed class SinglePaidServiceResult : MviResult {
    sealed class LoadPackageSelectionResult : SinglePaidServiceResult() {
        object Loading : LoadPackageSelectionResult()
        data class Success(
            val viewModel: PaidServiceResponseViewModel
        ) : LoadPackageSelectionResult()

        data class Error(
            val throwable: Throwable
        ) : LoadPackageSelectionResult()

        object Ignore : LoadPackageSelectionResult()
    }

    sealed class ConvertAdPackageResult: SinglePaidServiceResult() {
        object Ignore : ConvertAdPackageResult()
        object Loading : ConvertAdPackageResult()
        /**
         * Only this case drives navigation in the presenter, where the whole result, carrying the
         * converted product package, goes to the router mapper.
         */
        data class Success(
            val productPackage: ProductPackage
        ) : ConvertAdPackageResult()

        data class Error(
            val throwable: Throwable
        ) : ConvertAdPackageResult()
    }
}
