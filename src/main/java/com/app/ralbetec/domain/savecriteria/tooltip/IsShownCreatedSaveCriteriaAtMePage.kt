/*
 * Emits the Boolean from SaveCriteriaTooltipRepository that tells whether the created save
 * criteria tooltip has been shown on the me page.
 */
package com.app.ralbetec.domain.savecriteria.tooltip

import com.app.ralbetec.domain.base.executor.PostExecutionThread
import com.app.ralbetec.domain.base.executor.ThreadExecutor
import com.app.ralbetec.domain.base.interactor.SingleUseCase
import com.app.ralbetec.domain.savecriteria.SaveCriteriaTooltipRepository
import com.app.ralbetec.domain.shared.model.Request
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

/**
 * Unlike the other tooltip use cases, the parameter type is a non-null Request<Void> rather than
 * Void?, so callers must build a Request even though it goes unused.
 */
class IsShownCreatedSaveCriteriaAtMePage @Inject constructor(
  private val repository: SaveCriteriaTooltipRepository,
  threadExecutor: ThreadExecutor,
  postExecutionThread: PostExecutionThread
) : SingleUseCase<Boolean, Request<Void>>(
  threadExecutor,
  postExecutionThread
) {
  /**
   * Neither the headers nor any other part of params reach the repository.
   */
  override fun buildUseCaseObservable(params: Request<Void>): Single<Boolean> {
    return repository.isShownCreatedSaveCriteriaAtMePage()
  }
}
