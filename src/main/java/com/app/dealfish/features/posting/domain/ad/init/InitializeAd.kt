/*
 * Turns the repository's createNewAll call, keyed by an Int, into a Completable: the work runs at
 * subscription and its outcome arrives as onComplete or onError.
 */
package com.app.dealfish.features.posting.domain.ad.init

import com.app.dealfish.features.posting.data.PostingFlowRepository
import com.app.ralbetec.domain.base.executor.PostExecutionThread
import com.app.ralbetec.domain.base.executor.ThreadExecutor
import com.app.ralbetec.domain.base.interactor.AutonomyCompletableUseCase
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

class InitializeAd @Inject constructor(
  private val postingFlowRepository: PostingFlowRepository ,
  threadExecutor: ThreadExecutor ,
  postExecutionThread: PostExecutionThread
) : AutonomyCompletableUseCase<Int>(threadExecutor , postExecutionThread) {

  override fun buildUseCaseObservable(params: Int): Completable {
    return Completable.create { subscriber ->
      try {
        // Runs again on each new subscription; onComplete is sent only if this call returns
        // without throwing.
        postingFlowRepository.createNewAll(params)
        subscriber.onComplete()
      } catch (e: Exception) {
        subscriber.onError(e)
      }
    }
  }
}
