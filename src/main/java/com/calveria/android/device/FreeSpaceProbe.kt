package com.calveria.android.device

import android.app.usage.StorageStatsManager
import com.calveria.android.core.ErrorReporter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withTimeout

// Reads the free bytes of the default volume, falling back to 0 on error or after a 2 s timeout
internal class FreeSpaceProbe(private val manager: StorageStatsManager) {

	suspend operator fun invoke(): Long =
		try {
			// TimeoutCancellationException is an Exception, so the catch below handles timeouts
			// too.
			withTimeout(2000) { CoroutineScope(Dispatchers.IO).async { FreeBytesQuery(manager).invoke() }.await() }
		} catch (e: Exception) {
			ErrorReporter.getInstance().report(e, "DISKSPACE FREE")
			0L
		}
}
