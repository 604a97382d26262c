package com.app.dealfish.features.homemkp

import com.app.dealfish.AppDriver
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/** B3 from the start: the Marketplace home's suggested categories, its themes and its two ad pages. */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class MarketplaceHomeJobTest {

    @Test
    fun `the Marketplace home shows categories, themes and the ads of both its pages`() {
        AppDriver.start()
        AppDriver.tapTab("Marketplace")
        AppDriver.waitForText("แฟชั่น")
        AppDriver.waitForText("รถคันแรก")
        AppDriver.waitForText("Samsung Galaxy S22 256GB")
        AppDriver.tap("New arrivals")
        AppDriver.waitForText("iPhone 13 128GB blue, like new")
    }
}
