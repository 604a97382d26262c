/*
 * Emits the Int that SaveCriteriaTooltipRepository.getCreatedSaveCriteria supplies for created
 * save criteria. The use case takes no input, so callers pass null for its Void? parameter.
 */
package com.app.ralbetec.domain.savecriteria.tooltip

import com.app.ralbetec.domain.base.executor.PostExecutionThread
import com.app.ralbetec.domain.base.executor.ThreadExecutor
import com.app.ralbetec.domain.base.interactor.SingleUseCase
import com.app.ralbetec.domain.savecriteria.SaveCriteriaTooltipRepository
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class GetCreatedSaveCriteria @Inject constructor(
  private val repository: SaveCriteriaTooltipRepository,
  threadExecutor: ThreadExecutor,
  postExecutionThread: PostExecutionThread
) : SingleUseCase<Int, Void?>(
  threadExecutor,
  postExecutionThread
) {
  /**
   * params is ignored; the repository call alone decides the emitted value and any error.
   */
  override fun buildUseCaseObservable(params: Void?): Single<Int> {
    return repository.getCreatedSaveCriteria()
  }
}
