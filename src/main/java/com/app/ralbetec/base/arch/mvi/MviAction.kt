package com.app.ralbetec.base.arch.mvi

/**
 * The work that an [MviIntent] asks for, as an [MviActionMapper] makes it.
 */
interface MviAction
