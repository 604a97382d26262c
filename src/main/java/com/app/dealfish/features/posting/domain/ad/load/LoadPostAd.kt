/*
 * Reads the stored post-ad view model from the repository and emits it as a single value, taking
 * no input (Unit) and turning any thrown Exception into an onError signal.
 */
package com.app.dealfish.features.posting.domain.ad.load

import com.app.dealfish.features.posting.data.PostingFlowRepository
import com.app.dealfish.features.posting.model.PostAdViewModel
import com.app.ralbetec.domain.base.executor.PostExecutionThread
import com.app.ralbetec.domain.base.executor.ThreadExecutor
import com.app.ralbetec.domain.base.interactor.AutonomySingleUseCase
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class LoadPostAd @Inject constructor(
  private val postingFlowRepository: PostingFlowRepository ,
  threadExecutor: ThreadExecutor ,
  postExecutionThread: PostExecutionThread
) : AutonomySingleUseCase<PostAdViewModel , Unit>(threadExecutor , postExecutionThread) {

  override fun buildUseCaseObservable(params: Unit): Single<PostAdViewModel> {
    return Single.create { subscriber ->
      try {
        // The read happens at subscription time, not when the Single is built, so each subscriber
        // triggers its own load.
        subscriber.onSuccess(postingFlowRepository.loadPostAdViewModel())
      } catch (e: Exception) {
        subscriber.onError(e)
      }
    }
  }
}
