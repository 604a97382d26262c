package com.app.dealfish.activities

import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.view.ViewGroup
import android.widget.TextView
import com.app.dealfish.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/** B11: an ad a member opened shows in the recently viewed ads that the history link opens. */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class RecentViewedJobTest {

    @Test
    fun `an opened ad shows in the member's recently viewed ads`() {
        AppDriver.start()
        AppDriver.login("nok@example.com", "nok-pass-1")
        AppDriver.tapId("nav_home")
        AppDriver.tapTab("Marketplace")
        AppDriver.tapTab("New arrivals")
        AppDriver.scrollToText("2018 Toyota Vios")
        AppDriver.tapIdBeside("2018 Toyota Vios", "layoutContent")
        AppDriver.waitForText("Toyota Vios 1.5 E 2018 auto")

        val link = AppDriver.open(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.marketplace.example/member/history")))
        val recent = AppDriver.follow(link)

        assertEquals(RecentActivity::class.java, recent.javaClass)
        val title = AppDriver.waitForText("Toyota Vios 1.5 E 2018 auto")
        assertEquals(recent.window.decorView, title.rootView)
        AppDriver.waitForText("329,000 Baht")
    }

    @Test
    fun `offline, the recently viewed page says there is no internet connection`() {
        AppDriver.start()
        AppDriver.login("nok@example.com", "nok-pass-1")
        val link = AppDriver.open(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.marketplace.example/member/history")))
        // The phone loses its connection before the page opens.
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).setActiveNetworkInfo(null)
        val recent = AppDriver.follow(link)

        // The page's base and the page itself each show the message; the last one shown lies on top.
        val messages = recent.findViewById<ViewGroup>(com.app.dealfish.main.R.id.view_error_message)!!
        val top = messages.getChildAt(messages.childCount - 1)
        assertEquals("No internet connection", top.findViewById<TextView>(com.app.dealfish.main.R.id.textView_ErrorMSG)!!.text.toString())
    }
}
