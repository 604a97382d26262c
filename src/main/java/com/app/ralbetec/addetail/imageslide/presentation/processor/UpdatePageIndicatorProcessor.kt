/*
 * Maps each page-change action to a Success result holding the new position and its "n / total"
 * label. Unlike population, no Loading item is emitted first. An error from upstream or from
 * mapping is turned into one Failure result, after which the stream completes.
 */
package com.app.ralbetec.addetail.imageslide.presentation.processor

import com.app.ralbetec.addetail.imageslide.presentation.ImageSlideAction.UpdatePageIndicatorAction
import com.app.ralbetec.addetail.imageslide.presentation.ImageSlideResult.UpdatePageIndicatorResult
import com.app.ralbetec.addetail.imageslide.util.ImageSlideUtil.Companion.pageIndicatorFormat
import com.app.ralbetec.base.arch.mvi.MviProcessor
import io.reactivex.rxjava3.core.ObservableTransformer
import javax.inject.Inject

class UpdatePageIndicatorProcessor @Inject constructor() : MviProcessor<UpdatePageIndicatorAction, UpdatePageIndicatorResult> {

    override fun execute(): ObservableTransformer<UpdatePageIndicatorAction, UpdatePageIndicatorResult> =
            ObservableTransformer {
                it.map {
                    UpdatePageIndicatorResult.Success(
                            it.selectedPosition,
                            pageIndicatorFormat(it.selectedPosition, it.itemSize)
                    )
                }.cast(UpdatePageIndicatorResult::class.java)
                        .onErrorReturn { UpdatePageIndicatorResult.Failure(it) }
            }

}
