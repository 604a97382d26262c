package com.app.dealfish.base.woker

import androidx.work.WorkInfo
import com.app.dealfish.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import stubs.backend.BackendStandIn

/** R3: the browse-categories sync that the start enqueues runs once the device's network is validated. */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class BrowseCategoriesSyncWorkerTest {

    @Test
    fun `the start's browse-categories sync waits for the network and then fetches the categories`() {
        // The phone's start (AppDriver.phone), one step at a time: the process named, then the network.
        AppDriver.defaultProcess()
        assertEquals(WorkInfo.State.ENQUEUED, AppDriver.waitFor("the start's sync") { AppDriver.startSyncs().singleOrNull() }.state)
        val fetchedBefore = BackendStandIn.served.count { it.endsWith("/browse_categories") }

        AppDriver.validatedNetwork()

        assertEquals(WorkInfo.State.SUCCEEDED, AppDriver.waitForStartSync().state)
        assertTrue(BackendStandIn.served.count { it.endsWith("/browse_categories") } > fetchedBefore)
    }
}
