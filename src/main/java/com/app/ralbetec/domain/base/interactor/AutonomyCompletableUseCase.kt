/*
 * Base for use cases that return a Completable and do not subscribe to it themselves, so the
 * caller subscribes and owns disposal. Subclasses build the work in buildUseCaseObservable.
 * execute makes it run on the ThreadExecutor and report completion or error on the post-execution
 * scheduler.
 */
package com.app.ralbetec.domain.base.interactor

import com.app.ralbetec.domain.base.executor.PostExecutionThread
import com.app.ralbetec.domain.base.executor.ThreadExecutor
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.schedulers.Schedulers

abstract class AutonomyCompletableUseCase<in Parameter>(
    private val threadExecutor: ThreadExecutor,
    private val postExecutionThread: PostExecutionThread
) {
    /**
     * The Completable is built when this is called, but no work starts until the caller subscribes
     * to what is returned.
     */
    open fun execute(params: Parameter): Completable {
        return buildUseCaseObservable(params)
            .subscribeOn(Schedulers.from(threadExecutor))
            .observeOn(postExecutionThread.scheduler)
    }

    abstract fun buildUseCaseObservable(
        params: Parameter
    ): Completable
}
