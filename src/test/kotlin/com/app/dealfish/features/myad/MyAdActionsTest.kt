package com.app.dealfish.features.myad

import com.app.dealfish.AppDriver
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/** My ads' actions on one ad (H4), from the start: a member signs in, opens Me, then "Manage ads". */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class MyAdActionsTest {

    @Test
    fun `an expired ad extended with eggs is online again`() {
        AppDriver.start()
        AppDriver.login("ying@example.com", "ying-pass-1")
        AppDriver.tap("Manage ads")
        AppDriver.waitForText("Online (0)")
        AppDriver.tap("Expired (1)")
        AppDriver.waitForText("Canvas sneakers, size 42")
        AppDriver.tap("Renew")
        // The paid services that extend the expired ad; a Refresh for 10 of Ying's 40 eggs.
        AppDriver.waitForText("Refresh")
        AppDriver.tap("10")
        AppDriver.waitForText("Payment complete")
        AppDriver.waitForText("Refresh: Canvas sneakers, size 42 (10 eggs)")
        AppDriver.waitForText("30")
        // The ad is online again: my ads count it under Online, no longer under Expired.
        AppDriver.start()
        AppDriver.tapId("nav_me")
        AppDriver.tap("Manage ads")
        AppDriver.waitForText("Online (1)")
        AppDriver.waitForText("Expired (0)")
        AppDriver.waitForText("Canvas sneakers, size 42")
    }
}
