package com.app.ralbetec.base.arch.mvi

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableSource
import io.reactivex.rxjava3.core.ObservableTransformer

/**
 * Routes every action of a screen to its processor: [compose] merges the processors' results,
 * and [errorComposer] turns an action that no processor accepts ([isAcceptAction]) into an error.
 */
abstract class MviProcessorHolder<A : MviAction, R : MviResult> : ObservableTransformer<A, R> {

    abstract fun isAcceptAction(action: A): Boolean

    abstract fun compose(observable: Observable<A>): Observable<R>

    protected fun errorComposer(observable: Observable<A>): Observable<R> =
        observable
            .filter { !isAcceptAction(it) }
            .flatMap { action ->
                Observable.error<R>(IllegalArgumentException("Unknown action: $action"))
            }

    override fun apply(upstream: Observable<A>): ObservableSource<R> =
        upstream.publish { shared -> compose(shared) }
}
