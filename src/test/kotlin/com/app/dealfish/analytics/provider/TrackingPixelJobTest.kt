package com.app.dealfish.analytics.provider

import com.app.dealfish.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/**
 * R7: opening an ad sends its impression to the tracking pixel (GET /_.gif), as the member's path does;
 * the trackers that send through TrackingPixelServiceImpl's own client (my ads' renew here) reach it too.
 */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class TrackingPixelJobTest {

    @Test
    fun `opening an ad sends its impression to the pixel`() {
        AppDriver.start()
        AppDriver.tapTab("Marketplace")
        AppDriver.tapTab("New arrivals")
        AppDriver.scrollToText("2018 Toyota Vios")
        AppDriver.tapIdBeside("2018 Toyota Vios", "layoutContent")
        AppDriver.waitForText("Toyota Vios 1.5 E 2018 auto")

        val impression = AppDriver.waitFor("the ad's impression at the pixel") {
            stubs.backend.pixelRequests.toList().firstOrNull { it["t"] == "DETAIL_AD_IMPRESSION" }
        }
        assertEquals("merchant", impression["s"])
        assertEquals("1001", impression["adid"])
        assertEquals("android", impression["app"])
    }

    @Test
    fun `renewing an ad in my ads sends the republish click to the pixel`() {
        AppDriver.start()
        AppDriver.login("ying@example.com", "ying-pass-1")
        AppDriver.tap("Manage ads")
        AppDriver.tap("Expired (1)")
        AppDriver.waitForText("Canvas sneakers, size 42")
        AppDriver.tap("Renew")

        val click = AppDriver.waitFor("the republish click at the pixel") {
            stubs.backend.pixelRequests.toList().firstOrNull { it["t"] == "REPUB_CLICK" }
        }
        assertEquals("2303", click["ad_id"])
        assertEquals("5103", click["seller_id"])
    }
}
