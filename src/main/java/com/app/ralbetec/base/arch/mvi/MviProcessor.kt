package com.app.ralbetec.base.arch.mvi

import io.reactivex.rxjava3.core.ObservableTransformer

/**
 * Turns the stream of one action type into the stream of its results.
 */
interface MviProcessor<A : MviAction, R : MviResult> {

    fun execute(): ObservableTransformer<A, R>
}
