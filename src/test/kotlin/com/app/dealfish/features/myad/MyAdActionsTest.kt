package com.app.dealfish.features.myad

import android.content.ClipboardManager
import android.graphics.Rect
import androidx.recyclerview.widget.RecyclerView
import com.app.dealfish.AppDriver
import com.app.dealfish.features.myad.model.MyAdViewModel
import com.app.dealfish.features.myad.presentation.adapter.MyAdTabAdapter
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/** My ads' actions on one ad (H4, H5, H7, and Share while the console serves share_to_social_enabled on), from the start: a member signs in, opens Me, then "Manage ads". */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class MyAdActionsTest {

    @Test
    fun `an expired ad renewed with a Hot ad is online again for its days`() {
        AppDriver.start()
        AppDriver.login("ying@example.com", "ying-pass-1")
        AppDriver.tap("Manage ads")
        AppDriver.waitForText("Online (0)")
        // With no live ad the page offers to post one, and the expired ads' header to extend them, each button in its word.
        AppDriver.waitForText(AppDriver.string("ad_management_multiple_promote_empty_button"))
        AppDriver.tap("Expired (1)")
        AppDriver.waitForText("Canvas sneakers, size 42")
        assertTrue(AppDriver.waitForText(AppDriver.string("ad_management_multiple_extend_button")).width > 0)
        AppDriver.tap("Renew")
        // The paid services that renew the expired ad (no Refresh, as the app's own renew choices); a Hot ad 3 days
        // for 30 of Ying's 40 eggs.
        AppDriver.waitForText("Hot ad 3 days")
        assertNull(AppDriver.findText("Refresh"))
        AppDriver.tap("30")
        AppDriver.waitForText("Payment complete")
        AppDriver.waitForText("Hot ad 3 days: Canvas sneakers, size 42 (30 eggs)")
        AppDriver.waitForText("10")
        // Ying closes the identity-check offer; the page's Go to my ads opens her ads, where the ad is online again
        // for the Hot ad's 3 days: counted under Online, no longer under Expired.
        AppDriver.tapId("button_kyc_later_from_posting_success")
        AppDriver.tap("Go to my ads")
        AppDriver.waitForText("Online (1)")
        AppDriver.waitForText("Expired (0)")
        AppDriver.waitForText("Canvas sneakers, size 42")
        AppDriver.waitForText("3 days left")
    }

    @Test
    fun `a live ad's Extend and Promote's Extend 30 days each add 30 days online`() {
        AppDriver.start()
        AppDriver.login("nok@example.com", "nok-pass-1")
        AppDriver.tap("Manage ads")
        // Extend 30 days for 15 of Nok's eggs; past the identity-check offer, Go to my ads shows the ad's days left.
        fun extend(daysLeft: String) {
            AppDriver.tap("15")
            AppDriver.tapId("button_kyc_later_from_posting_success")
            AppDriver.tap("Go to my ads")
            AppDriver.waitForText(daysLeft)
        }
        AppDriver.tapIdBeside("MacBook Air M1 8/256", "btnPromote")
        extend("90 days left")
        // The live ad's own Extend, enabled as a user's tap needs it.
        AppDriver.click(AppDriver.waitFor("Extend enabled beside the MacBook") { AppDriver.findIdBeside("MacBook Air M1 8/256", "btnExtend").takeIf { it.isEnabled } })
        extend("120 days left")
    }

    @Test
    @AppDriver.RemoteConfig("""{"share_to_social_enabled": "true"}""")
    fun `with sharing on, Share copies the ad's link`() {
        AppDriver.start()
        AppDriver.login("kanya@example.com", "kanya-pass-2")
        AppDriver.tap("Manage ads")
        AppDriver.scrollToText("iPhone 11 64GB black")
        // Share works only while enabled, as a user's tap does.
        AppDriver.click(AppDriver.waitFor("Share enabled beside the iPhone") { AppDriver.findIdBeside("iPhone 11 64GB black", "btnShareAd").takeIf { it.isEnabled } })
        // The sheet's title, Copy link and close icon each have their own place on the screen.
        val rects = listOf("textview_share_title", "view_copy_to_clipboard", "imageview_share_close").map { id ->
            val view = AppDriver.findIdBeside("Copy link", id)
            val (x, y) = IntArray(2).also(view::getLocationOnScreen)
            Rect(x, y, x + view.width, y + view.height)
        }
        assertTrue("$rects", rects.none(Rect::isEmpty) && rects.indices.all { i -> (0 until i).none { Rect.intersects(rects[i], rects[it]) } })
        AppDriver.tap("Copy link")
        val clipboard = checkNotNull(RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java))
        val link = AppDriver.waitFor("the ad's link on the clipboard") { clipboard.primaryClip?.getItemAt(0)?.text?.toString() }
        assertTrue(link, link.contains("2005"))
    }

    @Test
    fun `an ad's pending orders list the services that wait for delivery`() {
        AppDriver.start()
        AppDriver.login("ying@example.com", "ying-pass-1")
        AppDriver.tap("Manage ads")
        AppDriver.tap("Expired (1)")
        AppDriver.waitForText("Canvas sneakers, size 42")
        // No row has a button for them: the tab's own handler opens them, with the row's ad.
        val adapter = AppDriver.shown(RecyclerView::class.java).firstNotNullOf { it.adapter as? MyAdTabAdapter }
        val row = adapter.items.filterIsInstance<MyAdViewModel.Normal>().single { it.title == "Canvas sneakers, size 42" }
        adapter.getListener()!!.onPendingOrdersClicked(row)
        // The service ordered for the ad that waits for its delivery.
        AppDriver.waitForText("Hot ad 3 days")
    }

    @Test
    fun `a car ad's inspection is paid for at checkout and then shows as pending`() {
        AppDriver.start()
        AppDriver.loginByPhone("0810000001")
        AppDriver.tap("Manage ads")
        AppDriver.tap("Cars")
        AppDriver.waitForText("Toyota Vios 1.5 E 2018 auto")
        AppDriver.waitForText("Not inspected")
        AppDriver.tapIdBeside("Toyota Vios 1.5 E 2018 auto", "view_my_ad_online_inspection")
        // The basket checks the inspection out: 50 of the dealer's 100 eggs.
        AppDriver.waitForText("Payment complete")
        AppDriver.waitForText("Car inspection: Toyota Vios 1.5 E 2018 auto (50 eggs)")
        AppDriver.start()
        AppDriver.tapId("nav_me")
        AppDriver.tap("Manage ads")
        AppDriver.tap("Cars")
        AppDriver.waitForText("Inspection pending")
    }
}
