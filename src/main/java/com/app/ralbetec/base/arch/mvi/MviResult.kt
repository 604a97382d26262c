package com.app.ralbetec.base.arch.mvi

/**
 * The outcome of an [MviAction], as an [MviProcessor] emits it.
 */
interface MviResult
