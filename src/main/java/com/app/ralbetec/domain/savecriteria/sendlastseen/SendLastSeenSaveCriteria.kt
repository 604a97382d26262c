/*
 * Reports a saved criteria entry as last seen by passing the request headers and the entry's
 * criteriaId to HermesRepository.sendLastSeen. If the request has no body, the use case returns a
 * failing Completable instead of calling the repository.
 */
package com.app.ralbetec.domain.savecriteria.sendlastseen

import com.app.ralbetec.domain.base.BadRequestException
import com.app.ralbetec.domain.base.executor.PostExecutionThread
import com.app.ralbetec.domain.base.executor.ThreadExecutor
import com.app.ralbetec.domain.base.interactor.CompletableUseCase
import com.app.ralbetec.domain.savecriteria.HermesRepository
import com.app.ralbetec.domain.savecriteria.sendlastseen.model.SendLastSeenSaveCriteriaRequest
import com.app.ralbetec.domain.shared.model.Request
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

/**
 * The class and both executor properties are declared open, so subclasses can override them; the
 * same values are also passed to the CompletableUseCase base.
 */
open class SendLastSeenSaveCriteria @Inject constructor(
  private val repository: HermesRepository,
  open var threadExecutor: ThreadExecutor,
  open var postExecutionThread: PostExecutionThread
) : CompletableUseCase<Request<SendLastSeenSaveCriteriaRequest>>(
  threadExecutor, postExecutionThread
) {
  override fun buildUseCaseObservable(
    params: Request<SendLastSeenSaveCriteriaRequest>
  ): Completable {
    // criteriaId is a non-null Int, so this chain falls to the elvis branch only when body is
    // null. The BadRequestException is wrapped in Completable.error rather than thrown, so
    // subscribers receive it through onError.
    return params.body?.criteriaId?.let { repository.sendLastSeen(params.headers, it) }
      ?: Completable.error(BadRequestException())
  }
}
