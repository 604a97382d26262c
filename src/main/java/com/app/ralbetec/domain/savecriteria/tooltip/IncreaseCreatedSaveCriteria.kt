/*
 * Calls SaveCriteriaTooltipRepository.increaseCreatedSaveCriteria, which is the write counterpart
 * of the getCreatedSaveCriteria call used by GetCreatedSaveCriteria. The use case needs no input,
 * so callers pass null.
 */
package com.app.ralbetec.domain.savecriteria.tooltip

import com.app.ralbetec.domain.base.executor.PostExecutionThread
import com.app.ralbetec.domain.base.executor.ThreadExecutor
import com.app.ralbetec.domain.base.interactor.CompletableUseCase
import com.app.ralbetec.domain.savecriteria.SaveCriteriaTooltipRepository
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

class IncreaseCreatedSaveCriteria @Inject constructor(
  private val repository: SaveCriteriaTooltipRepository,
  threadExecutor: ThreadExecutor,
  postExecutionThread: PostExecutionThread
) : CompletableUseCase<Void?>(
  threadExecutor,
  postExecutionThread
) {
  /**
   * This Completable completes or fails exactly as the repository's Completable does, with nothing
   * added here.
   */
  override fun buildUseCaseObservable(params: Void?): Completable {
    return repository.increaseCreatedSaveCriteria()
  }
}
