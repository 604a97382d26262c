package com.app.ralbetec.addetail.livebuyer.generaladdetail

import com.app.dealfish.AppDriver
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/** The ad page (E1), opened from the start as a user does: a Home card, then what the page shows. */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class AdDetailMKPFragmentTest {

    @Test
    fun `a Home card opens the ad page with its title, price and seller`() {
        AppDriver.start()
        AppDriver.tap("Toyota Vios")
        AppDriver.waitForText("Toyota Vios 1.5 E 2018 auto")
        AppDriver.waitForText("329,000", exact = false)
        AppDriver.waitForText("Somchai Motors")
    }
}
