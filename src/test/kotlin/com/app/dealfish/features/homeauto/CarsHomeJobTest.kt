package com.app.dealfish.features.homeauto

import android.widget.TextView
import com.app.dealfish.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/**
 * The Cars tab of Home from the start: the cars home lists its sections from homepage_manager/read
 * (B4), its new-arrival section opens the new-arrival cars page with the arrivals counted by brand
 * and a listing per period (B9), and the app bar's new-cars button opens the web view (B1).
 */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class CarsHomeJobTest {

    @Test
    fun `the Cars home shows its sections and its button opens the car listing`() {
        AppDriver.start()
        AppDriver.tapTab("Cars")
        AppDriver.waitForText("New arrivals")
        AppDriver.scrollToText("Recommended for you")
        AppDriver.scrollToText("Certified cars")
        AppDriver.scrollToText("Dealerships")
        AppDriver.scrollToText("Chiang Mai Auto")
        AppDriver.scrollToText("Buying a used car: what to check")
        // The button counts what it opens: the car listing's ads, without the tab's motorcycles.
        AppDriver.click(AppDriver.scrollToText("See all 8 cars"))
        AppDriver.waitForText("8 ads")
    }

    @Test
    fun `the new arrivals open with their brands and a listing per period`() {
        AppDriver.start()
        AppDriver.tapTab("Cars")
        // The section counts the new cars that its page lists this week; the tab's motorcycles are not among them.
        assertEquals("8", (AppDriver.findIdBeside("New arrivals", "textViewNewCarTodayTotal") as TextView).text.toString())
        AppDriver.tapIdBeside("New arrivals", "textViewSeeAll")
        AppDriver.waitForText("TOYOTA")
        AppDriver.waitForText("MAZDA")
        assertNull(AppDriver.findText("KAWASAKI"))
        AppDriver.waitForText("4 ads")
        AppDriver.tap("This week")
        AppDriver.waitForText("8 ads")
    }

    @Test
    fun `the new-cars button opens the new-car web page`() {
        val main = AppDriver.start()
        AppDriver.tapTab("Cars")
        AppDriver.tap("New cars")
        val web = shadowOf(main).peekNextStartedActivity()
        assertEquals("com.app.ralbetec.webview.presentation.WebViewActivity", web.component?.className)
        assertEquals("https://autos.example/new-cars", web.getStringExtra("URL"))
        AppDriver.follow(main)
        AppDriver.waitForText("New cars")
    }
}
