/*
 * Persists a PostAdViewModel through the repository inside a Completable, the write counterpart to
 * the load use case that returns this same model type.
 */
package com.app.dealfish.features.posting.domain.ad.save

import com.app.dealfish.features.posting.data.PostingFlowRepository
import com.app.dealfish.features.posting.model.PostAdViewModel
import com.app.ralbetec.domain.base.executor.PostExecutionThread
import com.app.ralbetec.domain.base.executor.ThreadExecutor
import com.app.ralbetec.domain.base.interactor.AutonomyCompletableUseCase
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

class SavePostAd @Inject constructor(
  private val postingFlowRepository: PostingFlowRepository ,
  threadExecutor: ThreadExecutor ,
  postExecutionThread: PostExecutionThread
) : AutonomyCompletableUseCase<PostAdViewModel>(threadExecutor , postExecutionThread) {

  override fun buildUseCaseObservable(params: PostAdViewModel): Completable {
    return Completable.create { subscriber ->
      try {
        // If saving throws an Exception, onComplete is skipped and the exception goes to onError
        // instead; subscribing again repeats the save.
        postingFlowRepository.savePostAdViewModel(params)
        subscriber.onComplete()
      } catch (e: Exception) {
        subscriber.onError(e)
      }
    }
  }
}
