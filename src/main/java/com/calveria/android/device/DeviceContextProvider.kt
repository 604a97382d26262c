/*
 * Gathers device attributes concurrently, each group in its own coroutine with its own timeout,
 * and records them through add under keys returned by keyProvider. Because collectAll uses
 * coroutineScope, it suspends until every launched child, including the nested DRM launch, has
 * finished or timed out. The inline groups catch their own exceptions, timeouts included, and
 * report them to ErrorReporter under a tag.
 */
package com.calveria.android.device

import android.app.usage.StorageStatsManager
import android.content.Context
import android.os.Build
import android.os.storage.StorageManager
import com.calveria.android.core.ErrorReporter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

class DeviceContextProvider(private val context: Context) {

    /**
     * Falls back to the passed context when applicationContext returns null, so appContext is
     * never null.
     */
    private val appContext = context.applicationContext ?: context

    /**
     * timeout bounds the three helper coroutines and the fingerprint-source group, shortTimeout
     * bounds the build and SELinux groups, and longTimeout applies only to the DRM callback.
     */
    suspend fun collectAll(timeout: Long, shortTimeout: Long, longTimeout: Long) = coroutineScope {
        launch { DeviceIdTimeoutCoroutine(timeout, this@DeviceContextProvider).invoke() }
        launch { DiskSpaceTimeoutCoroutine(timeout, this@DeviceContextProvider).invoke() }
        launch { DeviceContextOthersTimeoutCoroutine(timeout, this@DeviceContextProvider).invoke() }
        launch {
            try {
                // A timeout throws TimeoutCancellationException, which is an Exception, so it is
                // reported below; values already passed to add before it fired are not undone
                // here.
                withTimeout(shortTimeout) {
                    add(keyProvider.getKeyValue("af"), System.getProperty("os.arch"))
                    add(keyProvider.getKeyValue("ac"), Build.BRAND)
                    add(keyProvider.getKeyValue("ad"), Build.MODEL)
                    add(keyProvider.getKeyValue("ah"), deviceFlag())
                    add(keyProvider.getKeyValue("ag"), buildFingerprint(appContext))
                    // The secondary id is optional; any failure leaves it out.
                    try {
                        val secondaryIdValue = getSecondaryIdCollector().collect()
                        add(keyProvider.getKeyValue("au"), secondaryIdValue)
                    } catch (e: Throwable) {
                    }
                    val secondaryId = getDrmCallable()
                    // When getDrmCallable returns null, the DRM step is skipped entirely.
                    if (secondaryId != null) {
                        // This launch is a child of the outer scope, so shortTimeout does not
                        // cancel it before longTimeout ends.
                        this@coroutineScope.launch(Dispatchers.Default) {
                            DrmCallbackTimeoutCoroutine(longTimeout, secondaryId, this@DeviceContextProvider).invoke()
                        }
                    }
                }
            } catch (e: Exception) {
                ErrorReporter.getInstance().report(e, "SecondaryIDCoroutine")
            }
        }

        launch {
            try {
                withTimeout(shortTimeout) {
                    // Both SELinux values share one shortTimeout, so if the first call runs long,
                    // the second is never added.
                    add(keyProvider.getKeyValue("ea"), selinuxLabel(appContext))
                    add(keyProvider.getKeyValue("ee"), keyProvider.getSelinuxModifiedTime())
                }
            } catch (e: Exception) {
                ErrorReporter.getInstance().report(e, "SELinuxCUUIDCoroutine")
            }
        }

        launch {
            try {
                withTimeout(timeout) {
                    val fingerprintSource = getFingerprintSource()
                    add(keyProvider.getKeyValue("ar"), fingerprintSource)
                }
            } catch (e: Exception) {
                ErrorReporter.getInstance().report(e, "ExtraFPCoroutine")
            }
        }
    }

    /**
     * Runs on the IO dispatcher with a 2,000 ms limit; on any exception or timeout it reports and
     * returns 0L.
     */
    private suspend fun getDiskSpaveTotal(manager: StorageStatsManager): Long = withContext(Dispatchers.IO) {
        try {
            withTimeout(2_000) { manager.getTotalBytes(StorageManager.UUID_DEFAULT) }
        } catch (e: Exception) {
            ErrorReporter.getInstance().report(e, "DISKSPACE TOTAL")
            0L
        }
    }

}
