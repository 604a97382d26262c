/*
 * Defines the actions the image slide flow handles: filling the slide from a possibly null list
 * and starting position, and updating the page indicator from the selected page and the item
 * count.
 */
package com.app.ralbetec.addetail.imageslide.presentation

import androidx.compose.runtime.internal.StabilityInferred
import com.app.ralbetec.base.arch.mvi.MviAction
import com.app.ralbetec.viewmodel.ImageSlideViewModel

@StabilityInferred(parameters = 0)
sealed class ImageSlideAction : MviAction {

    @StabilityInferred(parameters = 0)
    data class PopulateSlideAction(val items: List<ImageSlideViewModel>?, val selectedPosition: Int?) : ImageSlideAction()

    @StabilityInferred(parameters = 0)
    data class UpdatePageIndicatorAction(val selectedPosition: Int, val itemSize: Int) : ImageSlideAction()
}
