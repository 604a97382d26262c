package com.app.ralbetec.search.suggestion

import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.app.dealfish.AppDriver
import com.app.dealfish.main.R
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import stubs.backend.BackendStandIn

/**
 * C1, C2 and B8 from the start: the Marketplace tab's search bar opens the suggestion screen, which
 * offers the themes while the box is empty and, for a keyword, the categories holding matching
 * ads, the themes they carry and the shops whose name holds it; the keyboard's Search key lists
 * the keyword's ads (C1, and D1 from a category's listing), and on an empty box a category's
 * listing lists all its ads.
 */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class SearchSuggestionJobTest {

    private fun openSearch() {
        AppDriver.start()
        // The Marketplace tab of the Home app bar (the Home page's tiles repeat its word).
        val tabs = AppDriver.waitFor("the Home app bar's tabs") {
            AppDriver.shown(TabLayout::class.java).firstOrNull { it.tabCount == 5 }
        }
        AppDriver.click(tabs.getTabAt(1)!!.view)
        AppDriver.tapId("buttonSearch")
        AppDriver.waitForText("Themes")
    }

    @Test
    fun `a keyword offers the categories, themes and shops that match it`() {
        openSearch()
        AppDriver.type("searchView", "iphone")
        AppDriver.waitForText("in Mobile phones (2)")
        AppDriver.waitForText("มือถือราคาดี")

        AppDriver.type("searchView", "motors")
        AppDriver.waitForText("Somchai Motors")
    }

    private fun cardTitles() =
        AppDriver.shown(TextView::class.java).filter { it.id == R.id.textViewAdCardTitle }.map { it.text.toString() }

    /** Presses the keyboard's Search key in the search box. */
    private fun pressSearchKey() {
        (AppDriver.waitForId("searchView") as TextView).onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        AppDriver.idle()
    }

    @Test
    fun `the Search key lists the typed word's ads in every category, and says so when none holds it`() {
        openSearch()
        AppDriver.type("searchView", "iphone")
        AppDriver.waitForText("in Mobile phones (2)")
        pressSearchKey()
        AppDriver.waitForText("iPhone 11 64GB black")
        assertEquals(listOf("iPhone 13 128GB blue, like new", "iPhone 11 64GB black"), cardTitles())
        // A word that no ad holds: the box offers nothing for it, and takes the word when it asks
        // for its suggestions.
        AppDriver.tapId("search_edittext")
        AppDriver.waitForText("in Mobile phones (2)")
        BackendStandIn.served.clear()
        AppDriver.type("searchView", "drone")
        AppDriver.waitFor("the word's suggestions asked for") { BackendStandIn.served.toList().firstOrNull { it.endsWith("/search_suggestion/search") } }
        pressSearchKey()
        AppDriver.waitForText("No ads match your search")
        assertNull(AppDriver.findText("This seller has no ads"))
    }

    @Test
    fun `the Search key in a category's listing lists the typed word's ads in it`() {
        AppDriver.start()
        AppDriver.waitForText("Recommended")
        AppDriver.tap("คอมพิวเตอร์")
        AppDriver.tapId("search_edittext")
        AppDriver.type("searchView", "lenovo")
        AppDriver.waitForText("in Laptops (1)")
        pressSearchKey()
        AppDriver.waitForText("Lenovo ThinkPad T14 Gen 2")
        assertEquals(listOf("Lenovo ThinkPad T14 Gen 2"), cardTitles())
    }

    @Test
    fun `the Search key on an empty box in a category's listing lists all its ads`() {
        val computers = listOf("Gaming PC Ryzen 5 RTX 3060", "Lenovo ThinkPad T14 Gen 2", "MacBook Air M1 8/256")
        fun searchAndSeeAllComputers() {
            pressSearchKey()
            AppDriver.waitForText("MacBook Air M1 8/256")
            assertEquals(computers, cardTitles().sorted())
            assertNull(AppDriver.findText("Similar products"))
        }
        AppDriver.start()
        AppDriver.waitForText("Recommended")
        AppDriver.tap("คอมพิวเตอร์")
        // No word searched before: the box is empty.
        AppDriver.tapId("search_edittext")
        AppDriver.waitForText("Themes")
        searchAndSeeAllComputers()
        AppDriver.tapId("search_edittext")
        AppDriver.type("searchView", "lenovo")
        AppDriver.waitForText("in Laptops (1)")
        pressSearchKey()
        AppDriver.waitFor("only the word's ad") { cardTitles().takeIf { it == listOf("Lenovo ThinkPad T14 Gen 2") } }
        // The listing's box opens the suggestions with the word; the member empties it.
        AppDriver.tapId("search_edittext")
        AppDriver.waitForText("in Laptops (1)")
        AppDriver.type("searchView", "")
        AppDriver.waitFor("the word's suggestions gone") { Unit.takeIf { AppDriver.findText("in Laptops (1)") == null } }
        searchAndSeeAllComputers()
    }

    @Test
    fun `a category suggestion lists the keyword's ads in it`() {
        openSearch()
        AppDriver.type("searchView", "iphone")
        AppDriver.tap("in Mobile phones (2)")
        AppDriver.waitForText("iPhone 11 64GB black")
        AppDriver.waitForText("iPhone 13 128GB blue, like new")
    }

    @Test
    fun `see all lists every shop whose name holds the keyword`() {
        openSearch()
        AppDriver.type("searchView", "chai")
        AppDriver.tap("See all")
        AppDriver.waitForText("Wichai")
        AppDriver.waitForText("Somchai Motors")
    }

    @Test
    fun `a keyword typed on the shop list counts the shops found for it`() {
        openSearch()
        AppDriver.type("searchView", "chai")
        AppDriver.tap("See all")
        AppDriver.waitForText("2 shops found for \"chai\"")
        AppDriver.type("searchView", "motors")
        AppDriver.waitForText("1 shops found for \"motors\"")
    }

    @Test
    fun `a theme opens the ads that carry it`() {
        openSearch()
        AppDriver.tap("มือถือราคาดี")
        AppDriver.waitForText("iPhone 13 128GB blue, like new")
        AppDriver.waitForText("Samsung Galaxy S22 256GB")
    }
}
