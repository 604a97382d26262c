/*
 * Folds population results into the image slide view state. Each branch copies the previous state
 * and replaces only the fields that its result touches.
 */
package com.app.ralbetec.addetail.imageslide.presentation.reducer

import com.app.ralbetec.addetail.imageslide.presentation.ImageSlideResult.PopulateSlideResult
import com.app.ralbetec.addetail.imageslide.presentation.ImageSlideViewState
import com.app.ralbetec.base.arch.mvi.MviReducer
import javax.inject.Inject

class PopulateSlideReducer @Inject constructor() : MviReducer<PopulateSlideResult, ImageSlideViewState> {

    override fun reduce(result: PopulateSlideResult, previousState: ImageSlideViewState): ImageSlideViewState =
            when (result) {
                is PopulateSlideResult.Success -> previousState.copy(
                        items = result.items,
                        selectedPosition = result.selectedPosition,
                        pageIndicator = result.pageIndicator,
                        isLoading = false
                )
                is PopulateSlideResult.Empty -> previousState.copy(
                        items = arrayListOf(),
                        selectedPosition = null,
                        pageIndicator = null,
                        isLoading = false
                )
                is PopulateSlideResult.Loading -> previousState.copy(isLoading = true)
                is PopulateSlideResult.Failure -> previousState.copy(error = result.error)
            }

}
