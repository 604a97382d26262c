package com.app.ralbetec.base.arch.mvi

/**
 * Makes the next state from the previous one and a result of one type.
 */
interface MviReducer<R : MviResult, S : MviViewState> {

    fun reduce(result: R, previousState: S): S
}
