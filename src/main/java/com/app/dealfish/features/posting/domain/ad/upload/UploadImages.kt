/*
 * Uploads a list of image-size descriptors through the uploading repository implementation and
 * reports the result as a Completable, with failures delivered as onError.
 */
package com.app.dealfish.features.posting.domain.ad.upload

import com.app.dealfish.features.posting.data.UploadingImageRepositoryImpl
import com.app.ralbetec.domain.base.executor.PostExecutionThread
import com.app.ralbetec.domain.base.executor.ThreadExecutor
import com.app.ralbetec.domain.base.interactor.AutonomyCompletableUseCase
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject
import th.co.norravia.domain.gaiaad.ImageSizesDO

class UploadImages @Inject constructor(
  private val uploadImageRepository: UploadingImageRepositoryImpl ,
  threadExecutor: ThreadExecutor ,
  postExecutionThread: PostExecutionThread
) : AutonomyCompletableUseCase<List<ImageSizesDO>>(threadExecutor , postExecutionThread) {

  override fun buildUseCaseObservable(params: List<ImageSizesDO>): Completable {
    return Completable.create { subscriber ->
      try {
        // The whole list goes in one call, so completion only means that call returned; an
        // Exception at any point fails the Completable, and no per-image result is reported here.
        uploadImageRepository.uploadImages(params)
        subscriber.onComplete()

      } catch (e: Exception) {
        subscriber.onError(e)
      }
    }
  }

}
