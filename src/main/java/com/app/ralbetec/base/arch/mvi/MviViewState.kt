package com.app.ralbetec.base.arch.mvi

/**
 * Everything a screen shows, rebuilt by the reducers from each [MviResult].
 */
interface MviViewState {

    /**
     * A short description of the state for the presenter's log.
     */
    fun toLogString(): String
}
