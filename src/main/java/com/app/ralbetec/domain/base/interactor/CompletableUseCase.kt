/*
 * Base for use cases that subscribe a caller-supplied observer themselves and keep the
 * subscription so it can be cancelled later. execute builds the Completable, runs it on the
 * ThreadExecutor, delivers on the post-execution scheduler and adds the resulting disposable to
 * one container shared by every call. unsubscribe disposes that container, which cancels all
 * pending work at once.
 */
package com.app.ralbetec.domain.base.interactor

import com.app.ralbetec.domain.base.executor.PostExecutionThread
import com.app.ralbetec.domain.base.executor.ThreadExecutor
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.observers.DisposableCompletableObserver
import io.reactivex.rxjava3.schedulers.Schedulers

abstract class CompletableUseCase<Params> protected constructor(
    private val threadExecutor: ThreadExecutor,
    private val postExecutionThread: PostExecutionThread
) {
    /**
     * Once disposed, a CompositeDisposable disposes anything added to it later.
     */
    private val subscription = CompositeDisposable()

    /**
     * The observer passed in is what gets stored, so disposing it alone also cancels this call.
     */
    open fun execute(completableObserver: DisposableCompletableObserver, params: Params) {
        addDisposable(
            buildUseCaseObservable(params)
                .subscribeOn(Schedulers.from(threadExecutor))
                .observeOn(postExecutionThread.scheduler)
                .subscribeWith(completableObserver)
        )
    }

    /**
     * This is permanent, because any execute after it has its subscription disposed as soon as it
     * is added.
     */
    fun unsubscribe() {
        if (!subscription.isDisposed) {
            subscription.dispose()
        }
    }

    private fun addDisposable(disposable: Disposable) {
        subscription.add(disposable)
    }

    protected abstract fun buildUseCaseObservable(params: Params): Completable
}
