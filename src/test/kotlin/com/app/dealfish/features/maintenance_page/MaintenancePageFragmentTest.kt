package com.app.dealfish.features.maintenance_page

import androidx.navigation.Navigation
import com.app.dealfish.AppDriver
import com.app.dealfish.main.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/** A5: while the backend's maintenance document is on, the app shows its message; when it ends, the app goes on. */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class MaintenancePageFragmentTest {

    @After
    fun maintenanceOff() {
        System.clearProperty("maintenance.on")
    }

    @Test
    fun `the maintenance page shows the document's message and leaves when maintenance ends`() {
        System.setProperty("maintenance.on", "true")
        val main = AppDriver.start()
        val navigation = Navigation.findNavController(main, R.id.navigationHostFragment)

        AppDriver.waitForText("The marketplace is being updated. Please come back in a few minutes.")
        assertEquals(R.id.maintenancePageFragment, navigation.currentDestination?.id)

        System.clearProperty("maintenance.on")
        AppDriver.waitFor("the page to leave") { navigation.currentDestination?.id?.takeIf { it != R.id.maintenancePageFragment } }
        assertEquals(R.id.newHomeFragment, navigation.currentDestination?.id)
    }

    @Test
    fun `back on the maintenance page keeps it while maintenance is on`() {
        System.setProperty("maintenance.on", "true")
        val main = AppDriver.start()
        val navigation = Navigation.findNavController(main, R.id.navigationHostFragment)
        AppDriver.waitForText("The marketplace is being updated. Please come back in a few minutes.")

        AppDriver.back(main)
        assertEquals(R.id.maintenancePageFragment, navigation.currentDestination?.id)
    }
}
