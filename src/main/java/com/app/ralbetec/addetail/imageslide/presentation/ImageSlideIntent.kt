/*
 * Lists what the view can send into the image slide flow: an initial intent with a non-null item
 * list and an optional starting position, and a page selection carrying the new position and the
 * item count.
 */
package com.app.ralbetec.addetail.imageslide.presentation

import androidx.compose.runtime.internal.StabilityInferred
import com.app.ralbetec.base.arch.mvi.MviIntent
import com.app.ralbetec.viewmodel.ImageSlideViewModel

@StabilityInferred(parameters = 0)
sealed class ImageSlideIntent : MviIntent {

    @StabilityInferred(parameters = 0)
    data class InitialIntent(val items: List<ImageSlideViewModel>, val selectedPosition: Int?) : ImageSlideIntent()

    @StabilityInferred(parameters = 0)
    data class SelectViewPagerIntent(val selectedPosition: Int, val itemSize: Int) : ImageSlideIntent()
}
