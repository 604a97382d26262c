/*
 * Defines the results the image-slide processors emit. They are grouped under the action that
 * produced them, so the reducer holder can dispatch on the group.
 */
package com.app.ralbetec.addetail.imageslide.presentation

import com.app.ralbetec.base.arch.mvi.MviResult
import com.app.ralbetec.viewmodel.ImageSlideViewModel

sealed class ImageSlideResult : MviResult {

  /**
   * Loading and Empty carry no data, while Success carries the new items, selection and indicator,
   * and Failure carries the error.
   */
  sealed class PopulateSlideResult : ImageSlideResult() {
    object Loading : PopulateSlideResult()
    object Empty : PopulateSlideResult()
    data class Success(
      val items: List<ImageSlideViewModel>,
      val selectedPosition: Int?,
      val pageIndicator: String?
    ) : PopulateSlideResult()

    data class Failure(val error: Throwable?) : PopulateSlideResult()
  }

  /**
   * Page-indicator updates have no Loading or Empty case and never carry items.
   */
  sealed class UpdatePageIndicatorResult : ImageSlideResult() {
    data class Success(val selectedPosition: Int?, val pageIndicator: String?) : UpdatePageIndicatorResult()
    data class Failure(val error: Throwable?) : UpdatePageIndicatorResult()
  }

}
