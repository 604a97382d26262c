package com.app.ralbetec.base.arch.mvi

/**
 * Maps each intent to the one action that carries it out.
 */
interface MviActionMapper<in I : MviIntent, out A : MviAction> {

    fun mapToAction(intent: I): A
}
