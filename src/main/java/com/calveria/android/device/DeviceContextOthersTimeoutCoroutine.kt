/*
 * Runs DeviceContextCoroutine within a time limit, reporting and swallowing a timeout or other
 * exception, so entries put before it stay in the provider.
 */
package com.calveria.android.device

import com.calveria.android.core.ErrorReporter
import kotlinx.coroutines.withTimeout

internal class DeviceContextOthersTimeoutCoroutine(
    private val timeout: Long,
    private val provider: DeviceContextProvider
) {
    suspend operator fun invoke() {
        try {
            withTimeout(timeout) {
                DeviceContextCoroutine(provider).invoke()
            }
        } catch (e: Exception) {
            ErrorReporter.getInstance().report(e, "DeviceContextOthersCoroutine")
        }
    }
}
