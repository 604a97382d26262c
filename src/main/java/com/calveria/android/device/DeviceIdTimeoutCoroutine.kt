/*
 * Runs SetDeviceValuesCoroutine within a time limit; if it times out or throws, the exception is
 * reported with a fixed tag and not rethrown.
 */
package com.calveria.android.device

import com.calveria.android.core.ErrorReporter
import kotlinx.coroutines.withTimeout

internal class DeviceIdTimeoutCoroutine(
    private val timeout: Long,
    private val provider: DeviceContextProvider
) {
    suspend operator fun invoke() {
        try {
            withTimeout(timeout) {
                SetDeviceValuesCoroutine(provider).invoke()
            }
        } catch (e: Exception) {
            ErrorReporter.getInstance().report(e, "DeviceIDCoroutine")
        }
    }
}
