package com.app.dealfish.base

import io.reactivex.rxjava3.disposables.CompositeDisposable

/**
 * Base of the presenters that subscribe to Rx streams: their subscriptions are kept in
 * [disposables] and end together in [dispose].
 */
abstract class RxDisposable {

    protected val disposables = CompositeDisposable()

    open fun dispose() {
        disposables.clear()
    }
}
