package com.app.ralbetec.domain.base.interactor

import com.app.ralbetec.domain.base.executor.PostExecutionThread
import com.app.ralbetec.domain.base.executor.ThreadExecutor
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.observers.DisposableSingleObserver
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * Base for use cases that subscribe a caller-supplied observer and track every resulting
 * subscription in one shared container. execute builds the Single, runs it on the ThreadExecutor,
 * delivers on the post-execution scheduler and stores the observer. clear cancels pending calls
 * and leaves the use case usable, while dispose cancels them and makes every later execute cancel
 * immediately.
 */
abstract class SingleUseCase<Response : Any, in Params> constructor(
    private val threadExecutor: ThreadExecutor,
    private val postExecutionThread: PostExecutionThread
) {
    private val disposables = CompositeDisposable()

    open fun execute(singleObserver: DisposableSingleObserver<Response>, params: Params) {
        addDisposable(
            buildUseCaseObservable(params)
                .subscribeOn(Schedulers.from(threadExecutor))
                .observeOn(postExecutionThread.scheduler)
                .subscribeWith(singleObserver)
        )
    }

    fun dispose() {
        if (!disposables.isDisposed) disposables.dispose()
    }

    /**
     * Unlike dispose, clear leaves the container open, so later execute calls still run.
     */
    fun clear() {
        if (!disposables.isDisposed) disposables.clear()
    }

    private fun addDisposable(disposable: Disposable) {
        disposables.add(disposable)
    }

    protected abstract fun buildUseCaseObservable(params: Params): Single<Response>
}
