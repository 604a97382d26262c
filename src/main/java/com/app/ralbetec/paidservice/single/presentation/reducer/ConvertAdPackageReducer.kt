/*
 * Applies each stage of the ad-package conversion to the single paid service view state. It
 * changes only the loading flag and the error, so the package list and title already on screen
 * stay as they were.
 */
package com.app.ralbetec.paidservice.single.presentation.reducer

import com.app.ralbetec.base.arch.mvi.MviReducer
import com.app.ralbetec.paidservice.single.presentation.SinglePaidServiceResult.ConvertAdPackageResult
import com.app.ralbetec.paidservice.single.presentation.SinglePaidServiceViewState
import javax.inject.Inject

internal class ConvertAdPackageReducer @Inject constructor() :
  MviReducer<ConvertAdPackageResult, SinglePaidServiceViewState> {

  override fun reduce(
    result: ConvertAdPackageResult,
    previousState: SinglePaidServiceViewState,
  ): SinglePaidServiceViewState {
    // Loading keeps any earlier error in place, only Success clears it, and Ignore returns the
    // previous state unchanged.
    return when (result) {
      is ConvertAdPackageResult.Loading -> previousState.copy(
        isLoading = true,
      )
      is ConvertAdPackageResult.Success -> previousState.copy(
        isLoading = false,
        error = null,
      )
      is ConvertAdPackageResult.Error -> previousState.copy(
        isLoading = false,
        error = result.throwable,
      )
      is ConvertAdPackageResult.Ignore -> previousState
    }
  }
}
