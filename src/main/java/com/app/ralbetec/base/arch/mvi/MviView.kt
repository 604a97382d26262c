package com.app.ralbetec.base.arch.mvi

/**
 * A screen that dispatches intents of type [I] and renders each state of type [S].
 */
interface MviView<I : MviIntent, S : MviViewState> {

    fun render(state: S)
}
