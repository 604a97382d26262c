/*
 * Runs DeviceDetailsCoroutine within a time limit, reporting and swallowing a timeout or any other
 * exception, so the caller continues even when those puts fail.
 */
package com.calveria.android.device

import com.calveria.android.core.ErrorReporter
import kotlinx.coroutines.withTimeout

internal class DiskSpaceTimeoutCoroutine(
    private val timeout: Long,
    private val provider: DeviceContextProvider
) {
    suspend operator fun invoke() {
        try {
            withTimeout(timeout) {
                DeviceDetailsCoroutine(provider).invoke()
            }
        } catch (e: Exception) {
            ErrorReporter.getInstance().report(e, "DiskSpaceCoroutine")
        }
    }
}
