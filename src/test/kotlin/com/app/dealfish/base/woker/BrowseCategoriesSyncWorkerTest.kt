package com.app.dealfish.base.woker

import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.background.greedy.GreedyScheduler
import kotlin.concurrent.thread
import com.app.dealfish.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import stubs.backend.BackendStandIn

/** R3: the browse-categories sync that the start enqueues runs once the device's network is validated. */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class BrowseCategoriesSyncWorkerTest {

    private fun syncs(): List<WorkInfo> =
        WorkManager.getInstance(RuntimeEnvironment.getApplication())
            .getWorkInfosByTag(BrowseCategoriesSyncWorker::class.java.name).get()

    /**
     * WorkManager lives as long as the JVM (the host starts no new process a test; its
     * androidx.startup initializers run in a JVM's first start only), so the work and its
     * scheduler belong to the Application that started first: the device state goes to its context.
     */
    private val workManager get() = WorkManagerImpl.getInstance(RuntimeEnvironment.getApplication())

    /**
     * A phone names the app's process after its package; on API 28+ the host leaves
     * ApplicationInfo.processName unset, so at the start WorkManager's in-process scheduler took the
     * app for a secondary process and left the work to the job scheduler, which the host never runs.
     * With the phone's process name it schedules the enqueued work again, as at a process start.
     */
    private fun defaultProcess() {
        val context = workManager.applicationContext
        context.applicationInfo.processName = context.packageName
        workManager.schedulers.filterIsInstance<GreedyScheduler>().forEach { it.mInDefaultProcessField().set(it, null) }
        thread { workManager.rescheduleEligibleWork() }.join()
    }

    private fun GreedyScheduler.mInDefaultProcessField() =
        GreedyScheduler::class.java.getDeclaredField("mInDefaultProcess").apply { isAccessible = true }

    @Test
    fun `the start's browse-categories sync waits for the network and then fetches the categories`() {
        AppDriver.start()
        defaultProcess()
        assertEquals(listOf(WorkInfo.State.ENQUEUED), syncs().map { it.state })
        val fetchedBefore = BackendStandIn.served.count { it.endsWith("/browse_categories") }

        AppDriver.validatedNetwork(workManager.applicationContext)

        AppDriver.waitFor("the sync to end") { syncs().single().state.takeIf { it.isFinished } }
        assertEquals(WorkInfo.State.SUCCEEDED, syncs().single().state)
        assertTrue(BackendStandIn.served.count { it.endsWith("/browse_categories") } > fetchedBefore)
    }
}
