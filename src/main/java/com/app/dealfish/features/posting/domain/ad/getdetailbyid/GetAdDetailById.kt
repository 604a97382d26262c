/*
 * Loads one ad's details by its id string through the posting ad repository and emits the AdDO.
 * The blocking getAdDetail call is wrapped in a Single, and any exception it throws becomes an
 * error signal.
 */
package com.app.dealfish.features.posting.domain.ad.getdetailbyid

import com.app.dealfish.features.posting.data.PostingAdRepositoryImpl
import com.app.ralbetec.domain.base.executor.PostExecutionThread
import com.app.ralbetec.domain.base.executor.ThreadExecutor
import com.app.ralbetec.domain.base.interactor.AutonomySingleUseCase
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import th.co.norravia.domain.gaiaad.AdDO

class GetAdDetailById @Inject constructor(
    private val postAdRepository: PostingAdRepositoryImpl,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : AutonomySingleUseCase<AdDO, String>(
    threadExecutor,
    postExecutionThread
) {
    /**
     * params is the id passed unchanged to getAdDetail, and no check is made for empty or
     * malformed ids.
     */
    override fun buildUseCaseObservable(params: String): Single<AdDO> {
        return Single.create { emitter ->
            try {
                // This fetch runs only on subscription and is repeated for every subscriber.
                val ad = postAdRepository.getAdDetail(params)
                emitter.onSuccess(ad)
            } catch (e: Exception) {
                emitter.onError(e)
            }
        }
    }
}
