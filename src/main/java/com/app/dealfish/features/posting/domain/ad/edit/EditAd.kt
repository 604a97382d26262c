/*
 * Edits an existing ad. The ad is identified by its legacy id, and the updated AdDO and an
 * optional notify list are sent to the repository. Each notify type is turned into lowercase text
 * and joined into one string. The AdDO returned by the repository is emitted, or the thrown
 * exception.
 */
package com.app.dealfish.features.posting.domain.ad.edit

import com.app.dealfish.features.posting.data.PostingAdRepositoryImpl
import com.app.dealfish.features.posting.domain.ad.edit.model.EditAdRequest
import com.app.ralbetec.domain.base.executor.PostExecutionThread
import com.app.ralbetec.domain.base.executor.ThreadExecutor
import com.app.ralbetec.domain.base.interactor.AutonomySingleUseCase
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import th.co.norravia.domain.gaiaad.AdDO

class EditAd @Inject constructor(
    private val postAdRepository: PostingAdRepositoryImpl,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : AutonomySingleUseCase<AdDO, EditAdRequest>(
    threadExecutor,
    postExecutionThread
) {
    override fun buildUseCaseObservable(params: EditAdRequest): Single<AdDO> {
        return Single.create { emitter ->
            try {
                // With no notify types the value passed is null, not an empty string. With
                // constants named A and B, the default ", " separator gives "a, b", in the set's
                // iteration order.
                val notifyString = when {
                    params.notify.isNotEmpty() -> params.notify.joinToString { "${it.name.toLowerCase()}" }
                    else -> null
                }

                // editAd runs only when the Single is subscribed, once per subscriber.
                val ad = postAdRepository.editAd(params.legacyId, params.adDo, notifyString)
                emitter.onSuccess(ad)
            } catch (e: Exception) {
                emitter.onError(e)
            }
        }
    }
}
