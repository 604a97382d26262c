package com.app.dealfish.features.adlistinggeneralist

import android.content.Intent
import android.net.Uri
import androidx.recyclerview.widget.RecyclerView
import com.app.dealfish.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/** C4: the sort sheet of a listing offers every order, and the one chosen reorders the listing's ads. */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class ListingSortJobTest {

    private val prices = listOf("1,290,000", "1,800,000", "2,450,000", "3,590,000")

    /** The prices of the property ads in the order the listing shows them from its top (scrolled up, as a user does). */
    private fun shownPrices(): List<String> {
        AppDriver.shown(RecyclerView::class.java).lastOrNull()?.scrollToPosition(0)
        AppDriver.idle()
        return AppDriver.texts().filter { it in prices }.distinct()
    }

    @Test
    fun `each sort order reorders the property listing`() {
        AppDriver.start()
        AppDriver.open(Intent(Intent.ACTION_VIEW, Uri.parse("https://baan.marketplace.example/")))
        AppDriver.waitForText("Two-storey house", exact = false)

        AppDriver.tapId("buttonSort")
        listOf("Most popular", "Latest", "Price: low to high", "Price: high to low").forEach { AppDriver.waitForText(it) }
        AppDriver.tap("Price: low to high")
        AppDriver.waitFor("the cheapest ads first") { shownPrices().takeIf { it.firstOrNull() == prices.first() } }
        assertEquals(shownPrices().sortedBy(prices::indexOf), shownPrices())

        AppDriver.tapId("buttonSort")
        AppDriver.tap("Price: high to low")
        AppDriver.waitFor("the dearest ads first") { shownPrices().takeIf { it.firstOrNull() == prices.last() } }
        assertEquals(shownPrices().sortedByDescending(prices::indexOf), shownPrices())
    }
}
