package com.app.dealfish.features.apprate

import com.app.dealfish.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/** A9 (and A10's dynamic sheet): after a member closes an ad in my ads, the app asks to be rated. */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class AppRateTest {

    @Test
    fun `closing an ad asks for a rating, and rating opens the store`() {
        val main = AppDriver.start()
        AppDriver.loginByPhone("0810000008")
        AppDriver.tap("Manage ads")
        AppDriver.tapIdBeside("Lenovo ThinkPad T14 Gen 2", "btnCloseAd")
        // The close reasons, in the dynamic bottom sheet.
        AppDriver.tap("Sold here")

        AppDriver.waitForText("Rate the app")
        AppDriver.waitForText("Do you enjoy the app? Please rate it.")
        AppDriver.tap("Rate now")
        assertEquals("market://details?id=${main.packageName}", shadowOf(main).nextStartedActivity.dataString)
    }
}
