/*
 * Loads the home feed the same way: Request headers go to ChameleonRepository.getHomeFeed, and the
 * returned Single is handed back unchanged, while the executors only go to SingleUseCase.
 */
package com.app.ralbetec.domain.homefeed

import com.app.ralbetec.domain.base.executor.PostExecutionThread
import com.app.ralbetec.domain.base.executor.ThreadExecutor
import com.app.ralbetec.domain.base.interactor.SingleUseCase
import com.app.ralbetec.domain.homefeed.model.HomeFeedResponse
import com.app.ralbetec.domain.repository.ChameleonRepository
import com.app.ralbetec.domain.shared.model.Request
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class GetHomeFeed @Inject constructor(
        private val chameleonRepository: ChameleonRepository,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread
) : SingleUseCase<HomeFeedResponse, Request<Void>>(threadExecutor, postExecutionThread) {

    /**
     * The Void body type means only params.headers matter for this request.
     */
    override fun buildUseCaseObservable(params: Request<Void>): Single<HomeFeedResponse> {
        return chameleonRepository.getHomeFeed(params.headers)
    }
}
