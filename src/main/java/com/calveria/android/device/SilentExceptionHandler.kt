package com.calveria.android.device

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

// Ignores uncaught exceptions of the coroutines it is attached to
class SilentExceptionHandler(key: CoroutineExceptionHandler.Key) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
	/**
	 * Being empty, failures of jobs using this handler are dropped instead of reaching the
	 * thread's uncaught-exception handler.
	 */
	override fun handleException(context: CoroutineContext, exception: Throwable) {

	}
}
