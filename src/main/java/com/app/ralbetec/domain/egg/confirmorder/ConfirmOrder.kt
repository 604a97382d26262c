/*
 * Confirms an order as a use case. It takes the body out of the request and forwards it, with the
 * request headers, to the repository, and passes its thread executor and post-execution thread to
 * the base class.
 */
package com.app.ralbetec.domain.egg.confirmorder

import com.app.ralbetec.domain.base.BadRequestException
import com.app.ralbetec.domain.base.executor.PostExecutionThread
import com.app.ralbetec.domain.base.executor.ThreadExecutor
import com.app.ralbetec.domain.base.interactor.AutonomySingleUseCase
import com.app.ralbetec.domain.egg.EggRepository
import com.app.ralbetec.domain.egg.confirmorder.model.ConfirmOrderRequest
import com.app.ralbetec.domain.egg.confirmorder.model.ConfirmOrderResults
import com.app.ralbetec.domain.shared.model.Request
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class ConfirmOrder
@Inject
constructor(private val repository: EggRepository,
            val threadExecutor: ThreadExecutor,
            val postExecutionThread: PostExecutionThread) :
    AutonomySingleUseCase<ConfirmOrderResults, Request<ConfirmOrderRequest>>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Request<ConfirmOrderRequest>): Single<ConfirmOrderResults> =
        params.body?.let {
            repository.confirmOrder(params.headers, it)
        } ?: Single.error(BadRequestException())
}
