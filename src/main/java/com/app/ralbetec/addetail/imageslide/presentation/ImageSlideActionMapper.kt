/*
 * Maps each image slide intent one to one onto its matching action, copying the fields across
 * unchanged, so the presenter's processors only ever see actions.
 */
package com.app.ralbetec.addetail.imageslide.presentation

import androidx.compose.runtime.internal.StabilityInferred
import com.app.ralbetec.base.arch.mvi.MviActionMapper
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class ImageSlideActionMapper @Inject constructor() : MviActionMapper<ImageSlideIntent, ImageSlideAction> {

    override fun mapToAction(intent: ImageSlideIntent): ImageSlideAction {
        // The when is exhaustive over the sealed ImageSlideIntent, so adding an intent subclass
        // will not compile until a branch for it is added here.
        return when (intent) {
            is ImageSlideIntent.InitialIntent -> ImageSlideAction.PopulateSlideAction(intent.items, intent.selectedPosition)
            is ImageSlideIntent.SelectViewPagerIntent -> ImageSlideAction.UpdatePageIndicatorAction(intent.selectedPosition, intent.itemSize)
        }
    }
}
