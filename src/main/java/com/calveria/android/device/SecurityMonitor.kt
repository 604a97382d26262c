/*
 * Stores a signature reading in the inherited map and, once started, polls for Frida every 7
 * seconds on a Timer through NativeUtils. start launches an IO coroutine, whose uncaught errors
 * SilentExceptionHandler drops, to create the Timer and schedule FridaPollTask. stop, or a
 * detection, cancels both the timer and the job. Because job is lateinit, stop needs an earlier
 * start that actually launched it.
 */
package com.calveria.android.device

import com.calveria.android.listener.ContextListener
import com.calveria.android.security.SecurityChecker
import com.calveria.android.internal.NativeUtils
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.ConcurrentMap
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SecurityMonitor(private val nativeUtils: NativeUtils): ResultMap() {
	private var timer : Timer? = null
	private val checker = SecurityChecker(nativeUtils)
	private lateinit var job : Job
	private val exceptionHandler: CoroutineExceptionHandler = SilentExceptionHandler(CoroutineExceptionHandler.Key)

	/**
	 * Adds the signature under the key NativeUtils gives for "cs", but only when the native
	 * library is loaded.
	 */
	suspend fun collectSecurityInfo() : ConcurrentMap<String, Any> = withContext(coroutineContext) {
		if (nativeUtils.isLoaded()){
			val key = nativeUtils.getKeyValue("cs")
			put(key, fetchSignature())
		}
		map
	}


	fun start(listener : ContextListener?) {
		if (isSupported()) {
			job = CoroutineScope(Dispatchers.IO + exceptionHandler).launch {
				if (timer == null) {
					timer = Timer()
				}
				// First run after 7000 ms, then every 7000 ms.
				timer?.schedule(FridaPollTask(listener), 7 * 1000L, 7 * 1000L)
			}

		}
	}


	fun stop(){
		timer?.cancel()
		timer = null
		job.cancel()
	}

	/**
	 * Any exception, including a failed cast, yields an empty string.
	 */
	private suspend fun fetchSignature() : String{
		return try {
			checker.readSignature() as String
		}catch (e: Exception){
			""
		}
	}

	private fun isSupported() : Boolean{
		return checker.isEnabled()
	}


	// Polls for Frida; on detection notifies the callback and stops polling
	inner class FridaPollTask(private val callback : ContextListener?): TimerTask() {
		override fun run() {
			if (nativeUtils.isLoaded()) {
				if (nativeUtils.listenForFrida()) {
					callback?.onDetected()
					timer?.cancel()
					timer = null
					job.cancel()
				}

			}
		}
	}
}
