package com.app.dealfish.features.dealership

import com.app.dealfish.AppDriver
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/** A car dealership's page (P1), from an ad of the dealer (E11) and from Home's featured dealers. */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class DealershipFragmentTest {

    @Test
    fun `the seller card of a dealer's ad opens the dealership page`() {
        AppDriver.start()
        AppDriver.tap("Toyota Vios")
        AppDriver.waitForText("Toyota Vios 1.5 E 2018 auto")
        AppDriver.tap("Somchai Motors")
        AppDriver.waitForText("Used cars with a one-year engine warranty. Open every day 9:00-19:00.")
        AppDriver.waitForText("3 ads")
    }

    @Test
    fun `a featured dealer on Home opens its dealership page`() {
        AppDriver.start()
        AppDriver.click(AppDriver.scrollToText("Chiang Mai Auto"))
        AppDriver.waitForText("Chiang Mai's pick-up and city car dealer since 2010.")
    }
}
