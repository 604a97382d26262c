/*
 * Asks StorageStatsManager for the free bytes of the default storage volume.
 */
package com.calveria.android.device

import android.app.usage.StorageStatsManager
import android.os.storage.StorageManager

internal class FreeBytesQuery(private val manager: StorageStatsManager) {

	suspend operator fun invoke(): Long =
		manager.getFreeBytes(StorageManager.UUID_DEFAULT)
}
