/*
 * Builds the favorite use case. The request's headers and its non-null FavoriteRequest body go to
 * the repository's favorite call, and that Single is returned as the result. The two executors are
 * only forwarded to SingleUseCase.
 */
package com.app.ralbetec.domain.listing.favorite

import com.app.ralbetec.domain.base.BadRequestException
import com.app.ralbetec.domain.base.executor.PostExecutionThread
import com.app.ralbetec.domain.base.executor.ThreadExecutor
import com.app.ralbetec.domain.base.interactor.SingleUseCase
import com.app.ralbetec.domain.listing.favorite.model.FavoriteRequest
import com.app.ralbetec.domain.listing.favorite.model.FavoriteResponse
import com.app.ralbetec.domain.repository.PoseidonRepository
import com.app.ralbetec.domain.shared.model.Request
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class Favorite @Inject constructor(
        private val repository: PoseidonRepository,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread
) : SingleUseCase<FavoriteResponse, Request<FavoriteRequest>>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Request<FavoriteRequest>): Single<FavoriteResponse> {
        // A null body never reaches the repository. The elvis branch returns a Single that fails
        // with BadRequestException, so the problem arrives as an error signal instead of a thrown
        // exception.
        return params.body?.let {
            repository.favorite(params.headers, it)
        } ?: Single.error(BadRequestException())
    }
}
