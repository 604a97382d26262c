/*
 * Creates a saved search criteria as a single-result use case. The constructor passes the thread
 * executor and post-execution thread to SingleUseCase, and buildUseCaseObservable forwards the
 * request headers and body to HermesRepository.createCriteria.
 */
package com.app.ralbetec.domain.savecriteria.create

import com.app.ralbetec.domain.base.BadRequestException
import com.app.ralbetec.domain.base.executor.PostExecutionThread
import com.app.ralbetec.domain.base.executor.ThreadExecutor
import com.app.ralbetec.domain.base.interactor.SingleUseCase
import com.app.ralbetec.domain.savecriteria.HermesRepository
import com.app.ralbetec.domain.savecriteria.create.model.SaveCriteriaRequest
import com.app.ralbetec.domain.savecriteria.create.model.SaveCriteriaResponse
import com.app.ralbetec.domain.shared.model.Request
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class CreateCriteria @Inject constructor(
  private val hermesRepository: HermesRepository,
  threadExecutor: ThreadExecutor,
  postExecutionThread: PostExecutionThread
) : SingleUseCase<SaveCriteriaResponse, Request<SaveCriteriaRequest>>(
  threadExecutor = threadExecutor,
  postExecutionThread = postExecutionThread
) {
  override fun buildUseCaseObservable(params: Request<SaveCriteriaRequest>): Single<SaveCriteriaResponse> {
    // A null body never reaches the repository. Instead, a Single that fails with
    // BadRequestException is returned, so callers get an error emission rather than an exception
    // thrown while building.
    return params.body?.let {
      hermesRepository.createCriteria(params.headers, it)
    } ?: Single.error(BadRequestException())
  }
}
