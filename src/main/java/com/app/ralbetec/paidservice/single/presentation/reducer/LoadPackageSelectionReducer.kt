/*
 * Rebuilds the package selection screen state at each stage of loading. The component list and
 * title are wiped while loading and on failure, and filled from the result's view model on
 * success, so packages from an earlier load are not shown during a new one.
 */
package com.app.ralbetec.paidservice.single.presentation.reducer

import com.app.ralbetec.base.arch.mvi.MviReducer
import com.app.ralbetec.paidservice.single.presentation.SinglePaidServiceResult.LoadPackageSelectionResult
import com.app.ralbetec.paidservice.single.presentation.SinglePaidServiceViewState

internal class LoadPackageSelectionReducer :
  MviReducer<LoadPackageSelectionResult, SinglePaidServiceViewState> {

  override fun reduce(
    result: LoadPackageSelectionResult,
    previousState: SinglePaidServiceViewState,
  ): SinglePaidServiceViewState {
    // Every branch except Ignore sets error explicitly, so a new Loading clears an earlier
    // failure. Ignore hands back the previous state object itself.
    return when (result) {
      is LoadPackageSelectionResult.Loading -> previousState.copy(
        isLoading = true,
        viewModels = emptyList(),
        error = null,
        title = ""
      )
      is LoadPackageSelectionResult.Success -> previousState.copy(
        isLoading = false,
        viewModels = result.viewModel.components,
        error = null,
        title = result.viewModel.title
      )
      is LoadPackageSelectionResult.Error -> previousState.copy(
        isLoading = false,
        viewModels = emptyList(),
        error = result.throwable,
        title = ""
      )
      is LoadPackageSelectionResult.Ignore -> previousState
    }
  }
}
