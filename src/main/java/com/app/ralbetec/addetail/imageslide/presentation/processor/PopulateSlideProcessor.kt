/*
 * Turns each slide-population action into view results: Loading is emitted once when the stream is
 * subscribed, then each action maps to Success or Empty. An error from upstream or from mapping
 * becomes one Failure item, after which the stream completes instead of erroring.
 */
package com.app.ralbetec.addetail.imageslide.presentation.processor

import com.app.ralbetec.addetail.imageslide.presentation.ImageSlideAction.PopulateSlideAction
import com.app.ralbetec.addetail.imageslide.presentation.ImageSlideResult.PopulateSlideResult
import com.app.ralbetec.addetail.imageslide.util.ImageSlideUtil.Companion.pageIndicatorFormat
import com.app.ralbetec.base.arch.mvi.MviProcessor
import io.reactivex.rxjava3.core.ObservableTransformer
import javax.inject.Inject

class PopulateSlideProcessor @Inject constructor() : MviProcessor<PopulateSlideAction, PopulateSlideResult> {

    override fun execute(): ObservableTransformer<PopulateSlideAction, PopulateSlideResult> =
            ObservableTransformer {
                it.map {
                    val items = it.items
                    // A null list and an empty list both give Empty; for example, position 0 with
                    // 4 items gives Success labelled "1 / 4".
                    if (items.isNullOrEmpty()) PopulateSlideResult.Empty
                    else PopulateSlideResult.Success(
                            it.items,
                            it.selectedPosition,
                            pageIndicatorFormat(it.selectedPosition, items.size)
                    )
                }.cast(PopulateSlideResult::class.java)
                        .onErrorReturn { PopulateSlideResult.Failure(it) }
                        .startWithItem(PopulateSlideResult.Loading)
            }

}
