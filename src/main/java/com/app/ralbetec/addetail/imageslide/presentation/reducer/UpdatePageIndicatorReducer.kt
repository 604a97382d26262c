/*
 * Applies page-change results to the view state. Items, loading and error stay as they were on
 * Success, and Failure records only the error.
 */
package com.app.ralbetec.addetail.imageslide.presentation.reducer

import com.app.ralbetec.addetail.imageslide.presentation.ImageSlideResult.UpdatePageIndicatorResult
import com.app.ralbetec.addetail.imageslide.presentation.ImageSlideViewState
import com.app.ralbetec.base.arch.mvi.MviReducer
import javax.inject.Inject

class UpdatePageIndicatorReducer @Inject constructor() : MviReducer<UpdatePageIndicatorResult, ImageSlideViewState> {

    override fun reduce(result: UpdatePageIndicatorResult, previousState: ImageSlideViewState): ImageSlideViewState =
            when (result) {
                is UpdatePageIndicatorResult.Success -> previousState.copy(
                        selectedPosition = result.selectedPosition,
                        pageIndicator = result.pageIndicator
                )
                is UpdatePageIndicatorResult.Failure -> previousState.copy(error = result.error)
            }

}
