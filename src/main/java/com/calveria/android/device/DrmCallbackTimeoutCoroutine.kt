package com.calveria.android.device

import com.calveria.android.core.ErrorReporter
import java.util.concurrent.Callable
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.withTimeout

internal class DrmCallbackTimeoutCoroutine(
    private val timeout: Long,
    private val callable: Callable<String>,
    private val provider: DeviceContextProvider
) {
    suspend operator fun invoke() {
        try {
            // The timeout and any exception from the callable are reported under one tag and not
            // rethrown. The blocking call is interrupted when the timeout ends.
            withTimeout(timeout) {
                runInterruptible { DrmCallbackCoroutine(callable, provider).invoke() }
            }
        } catch (e: Exception) {
            ErrorReporter.getInstance().report(e, "DRM Callback timeout")
        }
    }
}
