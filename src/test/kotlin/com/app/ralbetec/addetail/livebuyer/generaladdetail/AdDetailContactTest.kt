package com.app.ralbetec.addetail.livebuyer.generaladdetail

import android.content.Intent
import android.net.Uri
import androidx.navigation.Navigation
import com.app.dealfish.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import stubs.backend.BackendStandIn

/** Contacting the seller from the ad page's contact bar (E6): call, LINE, and chat through the login. */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class AdDetailContactTest {

    /** The Toyota Vios ad, opened by its link (as a shared ad's link opens it). */
    private fun openVios() = AppDriver.open(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.marketplace.example/product-1001"))).also {
        AppDriver.waitForText("Toyota Vios 1.5 E 2018 auto")
    }

    @Test
    fun `Call dials the seller and LINE shows the seller's LINE id`() {
        val main = openVios()
        AppDriver.tap("Call")
        val dial = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:0810000001", dial.dataString)

        AppDriver.tap("LINE")
        AppDriver.waitForText("Line somchai.motors")
    }

    @Test
    fun `a guest's Chat asks for the login, and after it Chat opens the room with the seller`() {
        val main = openVios()
        AppDriver.tap("Chat")
        AppDriver.loginWithEmail("nok@example.com", "nok-pass-1")
        // The PDPA consent shows to a member who has not given it yet (accepted, tapped until it
        // takes the tap); then the ad shows again.
        AppDriver.waitFor("the ad after the login") {
            AppDriver.findId("buttonPositive")?.let { AppDriver.click(it); null } ?: AppDriver.findText("Toyota Vios 1.5 E 2018 auto")
        }
        BackendStandIn.served.clear()
        AppDriver.tap("Chat")
        val nav = Navigation.findNavController(main, com.app.dealfish.main.R.id.navigationHostFragment)
        AppDriver.waitFor("the chat room") {
            nav.currentBackStackEntry?.arguments?.takeIf { it.getString("legacyId") == "1001" }
        }
        println("served: " + BackendStandIn.served)
    }
}
