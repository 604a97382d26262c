/*
 * Creates an ad from an AdDO through the posting ad repository and emits the AdDO it returns. The
 * blocking createAd call is wrapped in a Single. The executor and post-execution thread are passed
 * unchanged to the base use case.
 */
package com.app.dealfish.features.posting.domain.ad.create

import com.app.dealfish.features.posting.data.PostingAdRepositoryImpl
import com.app.ralbetec.domain.base.executor.PostExecutionThread
import com.app.ralbetec.domain.base.executor.ThreadExecutor
import com.app.ralbetec.domain.base.interactor.AutonomySingleUseCase
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import th.co.norravia.domain.gaiaad.AdDO

class CreateAd @Inject constructor(
    private val postAdRepository: PostingAdRepositoryImpl,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : AutonomySingleUseCase<AdDO, AdDO>(
    threadExecutor,
    postExecutionThread
) {
    override fun buildUseCaseObservable(params: AdDO): Single<AdDO> {
        // Single.create runs this block once per subscriber, so each subscription calls createAd
        // again.
        return Single.create { emitter ->
            try {
                val ad = postAdRepository.createAd(params)
                emitter.onSuccess(ad)
            } catch (e: Exception) {
                emitter.onError(e)
            }
        }
    }
}
