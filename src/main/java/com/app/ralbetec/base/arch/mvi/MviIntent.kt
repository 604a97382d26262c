package com.app.ralbetec.base.arch.mvi

/**
 * What the user does on a screen, as the view dispatches it to its [MviPresenter].
 */
interface MviIntent
