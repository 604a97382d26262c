package com.app.dealfish.features.me

import com.app.dealfish.AppDriver
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/** I9, I5, I8, I7: a signed-in member's eggs, packages and histories, reached from the Me tab. */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class EggsAndPackagesTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() {
            AppDriver.startBackend()
        }
    }

    @Test
    fun `the Me tab shows the member's egg balance and My packages the active package`() {
        AppDriver.start()
        AppDriver.login("nok@example.com", "nok-pass-1")
        AppDriver.waitForText("120")
        AppDriver.tap(AppDriver.string("me_menu_ralbetec_package"))
        AppDriver.waitForText("Premium 7 days", exact = false)
    }

    @Test
    fun `Service history lists the services paid with eggs`() {
        AppDriver.start()
        AppDriver.login("nok@example.com", "nok-pass-1")
        AppDriver.tap(AppDriver.string("text_services_history"))
        AppDriver.waitForText("Hot ad 3 days", exact = false)
    }

    @Test
    fun `My eggs shows the egg purchase history`() {
        AppDriver.start()
        AppDriver.login("nok@example.com", "nok-pass-1")
        AppDriver.tap(AppDriver.string("me_ralbetec_egg_menu_title"))
        AppDriver.tap(AppDriver.string("text_egg_purchase_history"))
        AppDriver.waitForText("150 eggs + 10 bonus eggs", exact = false)
    }
}
