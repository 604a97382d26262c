package com.app.ralbetec.base.arch.mvi

import io.reactivex.rxjava3.functions.BiFunction

/**
 * Hands each result of a screen to its reducer: apply(previousState, result) gives the next
 * state, so the holder is the accumulator of the presenter's scan.
 */
interface MviReducerHolder<R : MviResult, S : MviViewState> : BiFunction<S, R, S>
