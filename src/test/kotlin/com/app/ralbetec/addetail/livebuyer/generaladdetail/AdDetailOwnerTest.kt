package com.app.ralbetec.addetail.livebuyer.generaladdetail

import com.app.dealfish.AppDriver
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import stubs.backend.BackendStandIn

/**
 * The seller's own ad page (E10): a status bar with Edit and Close ad instead of the contact bar;
 * Edit opens the posting form on the ad, Close ad closes it with the reason picked, and the closed
 * ad's manage button then reads Reopen.
 */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class AdDetailOwnerTest {

    @Test
    fun `the seller edits and closes an ad from its page`() {
        val main = AppDriver.start() as androidx.activity.ComponentActivity
        // Wichai signs in by phone and opens his ad from his ads.
        AppDriver.loginByPhone("0810000008")
        AppDriver.tap("Manage ads")
        AppDriver.tap("Teak dining table with six chairs")
        AppDriver.waitForText("Close ad")
        assertTrue("the seller sees no contact bar", AppDriver.findText("Call") == null)

        BackendStandIn.served.clear()
        AppDriver.tap("Edit")
        // The posting form loads the ad to edit.
        AppDriver.waitFor("the posting form's call for the ad") { BackendStandIn.served.firstOrNull { it == "GET /0.21/ads/2202" } }
        main.onBackPressedDispatcher.onBackPressed()
        AppDriver.idle()

        AppDriver.tap("Close ad")
        AppDriver.tap("Sold here")
        AppDriver.waitForText("This ad has been closed.")
        assertTrue("POST /0.21/ads/2202/close" in BackendStandIn.served)
        AppDriver.waitForText(AppDriver.string("my_ad_reopen"))
        assertTrue("the closed ad offers no Close ad", AppDriver.findText("Close ad") == null)
    }
}
