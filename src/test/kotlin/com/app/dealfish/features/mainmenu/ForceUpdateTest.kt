package com.app.dealfish.features.mainmenu

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import com.app.dealfish.AppDriver
import com.app.dealfish.features.mainmenu.model.ForceUpdateStatus
import com.app.dealfish.main.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/** A4: the start asks for an update; a device with no app store to ask stays on Home with no update flow. */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class ForceUpdateTest {

    @Test
    fun `with no store on the device the start offers no update and shows Home`() {
        val main = AppDriver.start()
        val mainViewModel = ViewModelProvider(main as ComponentActivity)[MainViewModel::class.java]

        val status = AppDriver.waitFor("the update check") { mainViewModel.forceUpdateLiveData.value }
        assertTrue(status is ForceUpdateStatus.None)
        AppDriver.waitForText("Jobs")
        assertEquals(R.id.newHomeFragment, Navigation.findNavController(main, R.id.navigationHostFragment).currentDestination?.id)
    }
}
