/*
 * Follows the same pattern as Favorite, but for FavoriteAdsRequest. The request's headers and
 * non-null body are passed to the repository's favoriteAds call, and its Single is returned
 * unchanged as the use case result.
 */
package com.app.ralbetec.domain.listing.favoriteads

import com.app.ralbetec.domain.base.BadRequestException
import com.app.ralbetec.domain.base.executor.PostExecutionThread
import com.app.ralbetec.domain.base.executor.ThreadExecutor
import com.app.ralbetec.domain.base.interactor.SingleUseCase
import com.app.ralbetec.domain.listing.favoriteads.model.FavoriteAdsRequest
import com.app.ralbetec.domain.listing.favoriteads.model.FavoriteAdsResponse
import com.app.ralbetec.domain.repository.PoseidonRepository
import com.app.ralbetec.domain.shared.model.Request
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class FavoriteAds @Inject constructor(
        private val repository: PoseidonRepository,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread
) : SingleUseCase<FavoriteAdsResponse, Request<FavoriteAdsRequest>>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Request<FavoriteAdsRequest>): Single<FavoriteAdsResponse> {
        // Without a body no repository call is made. Subscribers instead receive
        // BadRequestException through the returned Single.
        return params.body?.let {
            repository.favoriteAds(params.headers, it)
        } ?: Single.error(BadRequestException())
    }
}
