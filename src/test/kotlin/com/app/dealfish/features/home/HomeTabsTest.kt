package com.app.dealfish.features.home

import android.os.SystemClock
import android.view.MotionEvent
import com.app.dealfish.AppDriver
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonParser
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.LooperMode

/**
 * The Home icon tab and the Marketplace home, reached from the start as a user does: the Home page
 * shows its vertical tiles under the tabs (its first card no longer takes the whole page), and the
 * Marketplace home shows ads that the backend stand-in serves (their layouts give the pagers and
 * lists room to show them).
 */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class HomeTabsTest {

    /** The ad titles in the stand-in's data; a card may show a title's start (a car's brand and model). */
    private val adTitles: List<String> by lazy {
        val dir = generateSequence(File(System.getProperty("user.dir")).absoluteFile) { it.parentFile }
            .map { File(it, "stubs/backend-data") }.first { it.isDirectory }
        JsonParser.parseString(File(dir, "ads.json").readText()).asJsonObject
            .getAsJsonArray("ads").map { it.asJsonObject.get("title").asString }
    }

    private fun waitForAd(where: String): String = AppDriver.waitFor("an ad of the stand-in on $where") {
        AppDriver.texts().firstOrNull { text -> text.length >= 5 && adTitles.any { it == text || it.startsWith("$text ") } }
    }

    /** The Home page's vertical tiles repeat the tab titles below the tab bar. */
    private fun waitForVerticals(where: String) = AppDriver.waitFor("the vertical tiles on $where") {
        AppDriver.texts().takeIf { texts -> listOf("Cars", "Jobs").all { name -> texts.count { it == name } >= 2 } }
    }

    @Test
    fun `the Home icon tab shows its verticals and the Marketplace home the stand-in's ads`() {
        val main = AppDriver.start()
        waitForVerticals("the first Home page")
        // The category tiles fit the screen's width (the stand-in has four, in two columns).
        val tile = AppDriver.waitForText("บ้านและสวน")
        val at = IntArray(2).also { tile.getLocationOnScreen(it) }
        check(at[0] + tile.width <= main.window.decorView.width) { "the tile \"บ้านและสวน\" is cut at the right edge" }
        AppDriver.screenshot(main, "home-start")

        // The Home app bar's tabs: the Home icon (no word), Marketplace, Cars, Property, Jobs.
        val tabs = AppDriver.shown(TabLayout::class.java).first { it.tabCount == 5 }
        AppDriver.click(tabs.getTabAt(1)!!.view)
        waitForAd("the Marketplace home")
        AppDriver.screenshot(main, "home-marketplace")

        AppDriver.click(tabs.getTabAt(0)!!.view)
        waitForVerticals("the Home icon tab")
        AppDriver.screenshot(main, "home-icon-tab")
    }

    @Test
    fun `the Property tab opens the property listing`() {
        val main = AppDriver.start()
        waitForVerticals("the first Home page")
        // The Property tab acts on the touch itself (a tap's ACTION_DOWN), not on a click.
        val tab = AppDriver.shown(TabLayout::class.java).first { it.tabCount == 5 }.getTabAt(3)!!.view
        val time = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { action ->
            MotionEvent.obtain(time, time, action, tab.width / 2f, tab.height / 2f, 0).also { tab.dispatchTouchEvent(it) }.recycle()
        }
        AppDriver.idle()
        AppDriver.waitForText("Two-storey house, 3 bedrooms, Pak Kret")
        AppDriver.waitForText("Condo one bedroom near the rail line, Chatuchak")
        assertEquals(com.app.dealfish.main.R.id.dest_adlisting_generalist,
            androidx.navigation.Navigation.findNavController(main, com.app.dealfish.main.R.id.navigationHostFragment).currentDestination?.id)
    }
}
