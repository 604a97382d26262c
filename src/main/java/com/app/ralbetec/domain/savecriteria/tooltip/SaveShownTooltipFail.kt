/*
 * Records through SaveCriteriaTooltipRepository that the failure tooltip was shown. It is the
 * counterpart of SaveShownTooltipSuccess and calls its own repository method.
 */
package com.app.ralbetec.domain.savecriteria.tooltip

import com.app.ralbetec.domain.base.executor.PostExecutionThread
import com.app.ralbetec.domain.base.executor.ThreadExecutor
import com.app.ralbetec.domain.base.interactor.CompletableUseCase
import com.app.ralbetec.domain.savecriteria.SaveCriteriaTooltipRepository
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

class SaveShownTooltipFail @Inject constructor(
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
    return repository.saveShownTooltipFail()
  }
}
