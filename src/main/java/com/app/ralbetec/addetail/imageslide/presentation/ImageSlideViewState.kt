/*
 * Holds the immutable image-slide state that the reducers produce. It also provides a one-line log
 * form and a starting value.
 */
package com.app.ralbetec.addetail.imageslide.presentation

import com.app.ralbetec.base.arch.mvi.MviViewState
import com.app.ralbetec.viewmodel.ImageSlideViewModel

data class ImageSlideViewState(
  val items: List<ImageSlideViewModel>,
  val error: Throwable?,
  val selectedPosition: Int?,
  val pageIndicator: String?,
  val isLoading: Boolean
) : MviViewState {

  /**
   * Logs only the item count and the error's message, not the items themselves; a null error
   * prints as null.
   */
  override fun toLogString(): String = StringBuilder()
    .append("items.size: ${items.size} | ")
    .append("selectedPosition: $selectedPosition | ")
    .append("pageIndicator: $pageIndicator | ")
    .append("isLoading: $isLoading | ")
    .append("error: ${error?.message}")
    .toString()

  companion object {
    // Starts with an empty list, no selection or indicator, and isLoading set to true. This makes
    // the initial state read as loading before any result is reduced.
    fun idle(): ImageSlideViewState {
      return ImageSlideViewState(
        items = mutableListOf(),
        error = null,
        selectedPosition = null,
        pageIndicator = null,
        isLoading = true
      )
    }
  }
}
