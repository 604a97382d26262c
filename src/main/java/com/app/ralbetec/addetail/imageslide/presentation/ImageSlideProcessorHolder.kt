/*
 * Routes a stream of image-slide actions to their processors and merges all results into one
 * stream. compose hands the same action stream to three composers: errorComposer, and one per
 * action type. Each per-type composer narrows the stream with ofType and applies that processor's
 * execute() transformer. isAcceptAction states which action classes this holder takes.
 */
package com.app.ralbetec.addetail.imageslide.presentation

import com.app.ralbetec.base.arch.mvi.MviProcessor
import com.app.ralbetec.base.arch.mvi.MviProcessorHolder
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject

class ImageSlideProcessorHolder @Inject constructor(
  private val populateSlideProcessor: MviProcessor<ImageSlideAction.PopulateSlideAction, ImageSlideResult.PopulateSlideResult>,
  private val updatePageIndicatorProcessor: MviProcessor<ImageSlideAction.UpdatePageIndicatorAction, ImageSlideResult.UpdatePageIndicatorResult>
) : MviProcessorHolder<ImageSlideAction, ImageSlideResult>() {

  /**
   * Compares the action's exact runtime class with the two listed classes, so any other class
   * returns false.
   */
  override fun isAcceptAction(action: ImageSlideAction) = listOf(
    ImageSlideAction.PopulateSlideAction::class.java,
    ImageSlideAction.UpdatePageIndicatorAction::class.java
  ).contains(action::class.java)

  override fun compose(observable: Observable<ImageSlideAction>): Observable<ImageSlideResult> {
    // merge subscribes to every composer at once, so results from both processors interleave in
    // the order they are emitted rather than one stream after another.
    return Observable.merge(
      listOf(
        errorComposer(observable),
        populateSlideComposer(observable),
        updatePageIndicatorComposer(observable)
      )
    )
  }

  private fun populateSlideComposer(observable: Observable<ImageSlideAction>): Observable<ImageSlideResult> {
    return observable.ofType(ImageSlideAction.PopulateSlideAction::class.java)
      .compose(populateSlideProcessor.execute())
  }

  private fun updatePageIndicatorComposer(observable: Observable<ImageSlideAction>): Observable<ImageSlideResult> {
    return observable.ofType(ImageSlideAction.UpdatePageIndicatorAction::class.java)
      .compose(updatePageIndicatorProcessor.execute())
  }

}
