/*
 * Enqueues a one-time BrowseCategoriesSyncWorker at app startup, and WorkManager holds it until a
 * network connection is available. Listing WorkManagerInitializer as a dependency makes App
 * Startup set up WorkManager first, so getInstance returns a configured instance.
 */
package com.app.dealfish.base.initializer

import android.content.Context
import androidx.startup.Initializer
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkManagerInitializer
import com.app.dealfish.base.woker.BrowseCategoriesSyncWorker

class WorkerInitializer: Initializer<Unit> {

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return listOf(WorkManagerInitializer::class.java)
    }

    override fun create(context: Context) {
        // This is a plain enqueue rather than unique work, so each run of this initializer adds a
        // separate request.
        WorkManager.getInstance(context).enqueue(
            OneTimeWorkRequestBuilder<BrowseCategoriesSyncWorker>()
                .setConstraints(
                    Constraints.Builder()
                        .setRequiredNetworkType(NetworkType.CONNECTED)
                        .build()
                )
                .build()
        )
    }
}
