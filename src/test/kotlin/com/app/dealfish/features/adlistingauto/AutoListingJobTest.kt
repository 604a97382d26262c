package com.app.dealfish.features.adlistingauto

import android.content.Intent
import android.graphics.PixelFormat
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.dealfish.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/**
 * D2: the cars listing shows the stand-in's cars on the auto cards (year, brand and model,
 * mileage); the card-layout toggle turns them into the large cards that also show the fuel, and
 * the year button groups them by year. Its filter's Price sheet lists the steps of the remote
 * config's browse_predefined_value (C3b): a range picked from them counts the cars within it, which
 * Show lists. C3: the filter's brand box finds the brands and models of the cars, and the model
 * picked lists its cars; the filter's Brand field lists the brands and reads the brand picked.
 */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class AutoListingJobTest {

    /** Taps [text] in the range sheet's list [listId] and waits until the list shows it picked. */
    private fun pick(listId: String, text: String) {
        fun row() = AppDriver.findId(listId)?.let { list -> AppDriver.all(list, TextView::class.java).firstOrNull { it.text.toString() == text } }
        AppDriver.click(AppDriver.waitFor("\"$text\" in @id/$listId") { row() })
        AppDriver.waitFor("\"$text\" picked in @id/$listId") { row()?.takeIf { (it.parent as View).background != null } }
    }

    @Test
    fun `the cars listing shows the cars, switches to the large cards and narrows to a price range`() {
        AppDriver.start()
        AppDriver.waitForSyncedCategories()
        AppDriver.open(Intent(Intent.ACTION_VIEW, Uri.parse("https://rod.marketplace.example/c11")))
        AppDriver.waitForText("8 ads")
        val title = AppDriver.waitFor("the category's title") { (AppDriver.findId("textview_category_title") as? TextView)?.text?.toString()?.takeIf(String::isNotBlank) }
        AppDriver.waitForText("2018 Toyota Vios")
        AppDriver.waitForText("78,000 km", exact = false)
        assertNull(AppDriver.findText("Petrol"))
        // A car with no instalment rate shows no instalment line (it read a lone "/").
        assertNull(AppDriver.findText("/"))

        AppDriver.tapId("imageViewAdCardType")
        AppDriver.waitForText("Petrol")

        // Grouped by year, newest first: each year titles its cars with their count.
        AppDriver.tapId("buttonGroupByYear")
        AppDriver.waitFor("the newest year's group at the top of the list") {
            AppDriver.shown(RecyclerView::class.java).last().scrollToPosition(0)
            AppDriver.idle()
            AppDriver.findText("2023")
        }
        AppDriver.waitForText("(1)")
        // The sort row floats over the list's top: the cards that scroll under it do not show through it.
        check((AppDriver.findId("buttonGroupByYear")?.parent as? View)?.background?.opacity == PixelFormat.OPAQUE) { "the list shows through the sort row" }

        AppDriver.tapId("buttonFilterCar")
        // Its Brand field lists the brands of the cars; all of them are kept.
        AppDriver.tapHint("ยี่ห้อ")
        AppDriver.waitForText("Mazda")
        AppDriver.tapId("buttonSelectAll")
        AppDriver.waitForField("ยี่ห้อ", "All ยี่ห้อ")
        AppDriver.tapHint("Price")
        pick("recyclerViewFrom", "300,000")
        pick("recyclerViewTo", "500,000")
        // The sheet lists the lower bounds beside the upper ones.
        check(AppDriver.findId("recyclerViewFrom")!!.right <= AppDriver.findId("recyclerViewTo")!!.left) { "the two lists overlap" }
        AppDriver.tap("Confirm")
        // The Vios (329,000), Almera (415,000), City (489,000) and Civic (499,000).
        AppDriver.tap("Show 4 cars")
        AppDriver.waitForText("4 ads")
        // All brands kept: the title stays the category's (it read a resource id's number).
        AppDriver.idle()
        assertEquals(title, (AppDriver.findId("textview_category_title") as TextView).text.toString())
        AppDriver.scrollToText("2016 Honda Civic")
        assertNull(AppDriver.findText("2020 Toyota Camry"))
    }

    @Test
    fun `the filter's brand search lists the cars of the model picked`() {
        AppDriver.start()
        AppDriver.tapTab("Cars")
        AppDriver.click(AppDriver.scrollToText("See all 8 cars"))
        AppDriver.waitForText("8 ads")
        AppDriver.tapId("buttonFilterCar")
        AppDriver.tapId("searchBrand")
        AppDriver.type("searchView", "honda")
        AppDriver.waitForText("Honda")
        AppDriver.waitForText("Honda City")
        assertNull(AppDriver.findText("Toyota", exact = false))
        AppDriver.tap("Honda Civic")
        AppDriver.waitForText("1 ads")
        AppDriver.waitForText("2016 Honda Civic")
        assertNull(AppDriver.findText("2021 Honda City"))
        // The filter, opened again, shows the model's brand in its Brand field (the category's attribute
        // that the start's sync fetched), counts the model's cars, and its Show lists them.
        AppDriver.tapId("buttonFilterCar")
        AppDriver.waitForField("ยี่ห้อ", "Honda")
        AppDriver.tap("Show 1 cars")
        AppDriver.waitForText("2016 Honda Civic")
        assertNull(AppDriver.findText("2021 Honda City"))
    }

    @Test
    fun `the filter's Year, Fuel and Mileage narrow the cars to those the data holds`() {
        AppDriver.start()
        AppDriver.tapTab("Cars")
        AppDriver.click(AppDriver.scrollToText("See all 8 cars"))
        AppDriver.waitForText("8 ads")
        AppDriver.tapId("buttonFilterCar")
        // Year (ปี) lists the attribute's years: 2020 to 2023 are the Camry, City, Almera and Yaris Ativ.
        AppDriver.tapHint("ปี")
        pick("recyclerViewFrom", "2020")
        pick("recyclerViewTo", "2023")
        AppDriver.tap("Confirm")
        AppDriver.waitForText("Show 4 cars")
        // Fuel (เชื้อเพลิง) counts the cars of each fuel; Petrol leaves the City, Almera and Yaris Ativ.
        AppDriver.tapHint("เชื้อเพลิง")
        AppDriver.tap("Petrol")
        AppDriver.waitForText("Show 3 cars")
        // Mileage (เลขไมล์) lists the remote config's steps: from 20,000 km leaves out the new Yaris Ativ.
        AppDriver.tapHint("เลขไมล์")
        pick("recyclerViewFrom", "20,000")
        AppDriver.tap("Confirm")
        AppDriver.tap("Show 2 cars")
        AppDriver.waitForText("2 ads")
        AppDriver.scrollToText("2022 Nissan Almera")
        AppDriver.scrollToText("2021 Honda City")
        assertNull(AppDriver.findText("2023 Toyota Yaris Ativ"))
    }
}
