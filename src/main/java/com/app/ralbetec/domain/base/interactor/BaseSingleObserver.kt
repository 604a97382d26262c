/*
 * No-op SingleObserver, so subclasses override only the callbacks they need; an error reaching an
 * unoverridden onError is silently dropped.
 */
package com.app.ralbetec.domain.base.interactor

import io.reactivex.rxjava3.core.SingleObserver
import io.reactivex.rxjava3.disposables.Disposable

open class BaseSingleObserver<T : Any> : SingleObserver<T> {

    override fun onError(exception: Throwable) {
        // Nothing
    }

    /**
     * The Disposable is not kept, so this observer cannot cancel its own subscription.
     */
    override fun onSubscribe(d: Disposable) {
        // Nothing
    }

    override fun onSuccess(t: T) {
        // Nothing
    }
}
