/*
 * Records through SaveCriteriaTooltipRepository that the save criteria tooltip was shown when
 * scrolling reached page 3. This is a separate record from the tooltip records kept by the other
 * use cases in this package.
 */
package com.app.ralbetec.domain.savecriteria.tooltip

import com.app.ralbetec.domain.base.executor.PostExecutionThread
import com.app.ralbetec.domain.base.executor.ThreadExecutor
import com.app.ralbetec.domain.base.interactor.CompletableUseCase
import com.app.ralbetec.domain.savecriteria.SaveCriteriaTooltipRepository
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

class SaveShownSaveCriteriaWhenScrollingToPage3 @Inject constructor(
  private val repository: SaveCriteriaTooltipRepository,
  threadExecutor: ThreadExecutor,
  postExecutionThread: PostExecutionThread
) : CompletableUseCase<Void?>(
  threadExecutor,
  postExecutionThread
) {
  /**
   * Takes no input, so callers pass null; the Completable comes straight from the repository.
   */
  override fun buildUseCaseObservable(params: Void?): Completable {
    return repository.saveShownSaveCriteriaWhenScrollingToPage3()
  }
}
