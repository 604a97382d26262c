package com.app.ralbetec.addetail.livebuyer.view

import android.view.View
import android.widget.TextView
import androidx.navigation.Navigation
import com.app.dealfish.AppDriver
import com.app.dealfish.main.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/**
 * KD Pay while the console serves flag_kd_pay_enable on: a KD Pay ad's listing card shows its chat
 * button as the icon alone. E9: the KD Pay information sheet. With flag_kd_pay_enable off (its
 * default) the ad page shows no KD Pay part and nothing in the code takes its action, so the sheet is started through that
 * action of the ad page, as its code would.
 */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class KDPayInfoBottomSheetTest {

    @Test
    @AppDriver.RemoteConfig("""{"flag_kd_pay_enable": "true"}""")
    fun `with KD Pay on, a KD Pay ad's card shows its chat button as the icon alone`() {
        AppDriver.start()
        AppDriver.tap("Marketplace")
        AppDriver.scrollToText("Samsung Galaxy S22 256GB")
        val chat = chatBeside("Samsung Galaxy S22 256GB")
        assertEquals("", chat.text?.toString().orEmpty())
    }

    private fun chatBeside(title: String): TextView {
        val app = RuntimeEnvironment.getApplication()
        val id = app.resources.getIdentifier("buttonAdCardChat", "id", app.packageName)
        var row: View? = AppDriver.waitForText(title)
        while (row != null && row.findViewById<View>(id) == null) row = row.parent as? View
        return checkNotNull(row?.findViewById(id)) { "no chat button beside \"$title\"" }
    }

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
