/*
 * Fetches a member's ad counts per status by forwarding a request's headers and body to
 * MyAdRepository. As a SingleUseCase it hands the thread executor and post-execution thread to the
 * base class. buildUseCaseObservable only builds the Single.
 */
package com.app.ralbetec.domain.ad.myad.myadscount

import com.app.ralbetec.domain.ad.myad.MyAdRepository
import com.app.ralbetec.domain.ad.myad.myadscount.model.MyAdsCountRequest
import com.app.ralbetec.domain.ad.myad.myadscount.model.MyAdsCountResponse
import com.app.ralbetec.domain.base.BadRequestException
import com.app.ralbetec.domain.base.executor.PostExecutionThread
import com.app.ralbetec.domain.base.executor.ThreadExecutor
import com.app.ralbetec.domain.base.interactor.SingleUseCase
import com.app.ralbetec.domain.shared.model.Request
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class GetMyAdsCount @Inject constructor(
    private val repository: MyAdRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<MyAdsCountResponse, Request<MyAdsCountRequest>>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Request<MyAdsCountRequest>): Single<MyAdsCountResponse> {
        // A null body skips the repository and returns a Single that fails with
        // BadRequestException, so the error reaches subscribers through onError.
        return params.body?.let { repository.getMyAdsCount(params.headers, it) } ?: Single.error(BadRequestException())
    }
}
