/*
 * Use case that favourites an item. It loads the request's headers into the service, then
 * favourites the id carried in the request body. The thread executor and post-execution thread go
 * to the base class.
 */
package com.app.dealfish.features.favourite.domain

import com.app.dealfish.features.favourite.data.FavouriteRxService
import com.app.ralbetec.domain.base.BadRequestException
import com.app.ralbetec.domain.base.executor.PostExecutionThread
import com.app.ralbetec.domain.base.executor.ThreadExecutor
import com.app.ralbetec.domain.base.interactor.AutonomySingleUseCase
import com.app.ralbetec.domain.shared.model.Request

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class Favourite @Inject constructor(
    private val service: FavouriteRxService,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
):  AutonomySingleUseCase<Boolean,Request<Int>>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Request<Int>): Single<Boolean> {
        service.setHeaders(params.headers.toMutableList())
        // A null body yields a BadRequestException error instead of a service call, although
        // headers were already set.
        return params.body?.let {
            service.favourite(it)
        } ?: Single.error(BadRequestException())
    }
}
