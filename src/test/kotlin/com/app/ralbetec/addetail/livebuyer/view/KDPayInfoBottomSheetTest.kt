package com.app.ralbetec.addetail.livebuyer.view

import androidx.navigation.Navigation
import com.app.dealfish.AppDriver
import com.app.dealfish.main.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/**
 * E9: the KD Pay information sheet. With flag_kd_pay_enable off (its default) the ad page shows
 * no KD Pay part and nothing in the code takes its action, so the sheet is started through that
 * action of the ad page, as its code would.
 */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class KDPayInfoBottomSheetTest {

    @Test
    fun `the ad page's KD Pay action shows the sheet, and its close button closes it`() {
        val main = AppDriver.start()
        AppDriver.tapTab("Marketplace")
        AppDriver.tapTab("New arrivals")
        AppDriver.scrollToText("2018 Toyota Vios")
        AppDriver.tapIdBeside("2018 Toyota Vios", "layoutContent")
        AppDriver.waitForText("Toyota Vios 1.5 E 2018 auto")
        assertNull(AppDriver.findText("KD Pay", exact = false))

        val nav = Navigation.findNavController(main, R.id.navigationHostFragment)
        assertEquals(R.id.dest_ad_detail_mkp, nav.currentDestination?.id)
        nav.navigate(R.id.action_dest_ad_detail_kdpayBottomSheet)
        AppDriver.waitForText("Buy safely with KD Pay")

        AppDriver.tapId("imageViewClose")
        AppDriver.waitFor("the ad page again") { nav.currentDestination?.id?.takeIf { it == R.id.dest_ad_detail_mkp } }
        AppDriver.waitFor("the sheet closed") { AppDriver.findText("Buy safely with KD Pay").let { if (it == null) Unit else null } }
    }
}
