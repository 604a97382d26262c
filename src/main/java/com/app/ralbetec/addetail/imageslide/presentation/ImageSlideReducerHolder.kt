/*
 * Computes the next view state from the previous state and a result by passing each result group
 * to its own reducer.
 */
package com.app.ralbetec.addetail.imageslide.presentation

import com.app.ralbetec.base.arch.mvi.MviReducer
import com.app.ralbetec.base.arch.mvi.MviReducerHolder
import javax.inject.Inject

class ImageSlideReducerHolder @Inject constructor(
  private val populateSlideReducer: MviReducer<ImageSlideResult.PopulateSlideResult, ImageSlideViewState>,
  private val updatePageIndicatorReducer: MviReducer<ImageSlideResult.UpdatePageIndicatorResult, ImageSlideViewState>
) : MviReducerHolder<ImageSlideResult, ImageSlideViewState> {

  /**
   * No else branch is needed because ImageSlideResult is sealed with exactly two direct subtypes.
   * reduce takes the result first and the state second, the reverse of apply's parameter order.
   */
  override fun apply(previousState: ImageSlideViewState, result: ImageSlideResult) =
    when (result) {
      is ImageSlideResult.PopulateSlideResult -> populateSlideReducer.reduce(result, previousState)
      is ImageSlideResult.UpdatePageIndicatorResult -> updatePageIndicatorReducer.reduce(result, previousState)
    }
}
