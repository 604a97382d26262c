/*
 * Fetches the saved search criteria as one paged result by passing only the headers of a body-less
 * Request to HermesRepository.searchCriteria. The ThreadExecutor and PostExecutionThread are
 * handed unchanged to the SingleUseCase base.
 */
package com.app.ralbetec.domain.savecriteria.search

import com.app.ralbetec.domain.base.executor.PostExecutionThread
import com.app.ralbetec.domain.base.executor.ThreadExecutor
import com.app.ralbetec.domain.base.interactor.SingleUseCase
import com.app.ralbetec.domain.savecriteria.HermesRepository
import com.app.ralbetec.domain.shared.model.Request
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

/**
 * The result type is written with its full package name because this use case has the same simple
 * name as the model class, so importing the model would clash.
 */
class SearchSavedSearchCriteria @Inject constructor(
  private val hermesRepository: HermesRepository,
  threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread
) : SingleUseCase<com.app.ralbetec.domain.savecriteria.search.model.SearchSavedSearchCriteria, Request<Void>>(threadExecutor, postExecutionThread) {

  override fun buildUseCaseObservable(params: Request<Void>): Single<com.app.ralbetec.domain.savecriteria.search.model.SearchSavedSearchCriteria> {
    // Only params.headers is forwarded; the Void body type means the request carries no payload.
    return hermesRepository.searchCriteria(params.headers)
  }
}
