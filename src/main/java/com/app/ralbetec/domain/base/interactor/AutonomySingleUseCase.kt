/*
 * Base for use cases that hand a Single back to the caller instead of subscribing to it
 * themselves, so the caller owns the subscription. execute takes the Single a subclass builds and
 * makes it run on the ThreadExecutor, with its value or error delivered on the post-execution
 * scheduler.
 */
package com.app.ralbetec.domain.base.interactor

import com.app.ralbetec.domain.base.executor.PostExecutionThread
import com.app.ralbetec.domain.base.executor.ThreadExecutor
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers

abstract class AutonomySingleUseCase<Response : Any, in Parameter>(
    private val threadExecutor: ThreadExecutor,
    private val postExecutionThread: PostExecutionThread
) {
    /**
     * Nothing runs until the returned Single is subscribed to, and disposing that subscription is
     * up to the caller.
     */
    open fun execute(params: Parameter): Single<Response> {
        return buildUseCaseObservable(params)
            .subscribeOn(Schedulers.from(threadExecutor))
            .observeOn(postExecutionThread.scheduler)
    }

    abstract fun buildUseCaseObservable(
        params: Parameter
    ): Single<Response>
}
