/*
 * Mirror of Favorite that calls FavoriteRepository.unfavorite instead. It reads the id from the
 * request body and passes it with the request headers. The thread executors are only handed to the
 * base use case.
 */
package com.app.ralbetec.domain.ad.favorite

import com.app.ralbetec.domain.ad.favorite.model.FavoriteRequest
import com.app.ralbetec.domain.ad.favorite.model.FavoriteResponse
import com.app.ralbetec.domain.base.BadRequestException
import com.app.ralbetec.domain.base.executor.PostExecutionThread
import com.app.ralbetec.domain.base.executor.ThreadExecutor
import com.app.ralbetec.domain.base.interactor.AutonomySingleUseCase
import com.app.ralbetec.domain.shared.model.Request
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class Unfavorite @Inject constructor(
    private val repository: FavoriteRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : AutonomySingleUseCase<FavoriteResponse, Request<FavoriteRequest>>(
    threadExecutor,
    postExecutionThread
) {

    override fun buildUseCaseObservable(params: Request<FavoriteRequest>): Single<FavoriteResponse> {
        // A null body yields a BadRequestException error and the repository is never called;
        // inside run, legacyId is the body's field.
        return params.body?.run {
            repository.unfavorite(params.headers, legacyId)
        } ?: Single.error(BadRequestException())
    }
}
