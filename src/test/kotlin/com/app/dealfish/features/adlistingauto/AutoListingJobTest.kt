package com.app.dealfish.features.adlistingauto

import android.content.Intent
import android.graphics.PixelFormat
import android.net.Uri
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.app.dealfish.AppDriver
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/**
 * D2: the cars listing shows the stand-in's cars on the auto cards (year, brand and model,
 * mileage); the card-layout toggle turns them into the large cards that also show the fuel, and
 * the year button groups them by year. C3: the filter's brand box finds the brands and models of the
 * cars, and the model picked lists its cars.
 */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class AutoListingJobTest {

    @Test
    fun `the cars listing shows the cars and switches to the large cards`() {
        AppDriver.start()
        AppDriver.waitForSyncedCategories()
        AppDriver.open(Intent(Intent.ACTION_VIEW, Uri.parse("https://rod.marketplace.example/c11")))
        AppDriver.waitForText("8 ads")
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
    }

    @Test
    fun `the filter's brand search lists the cars of the model picked`() {
        AppDriver.start()
        AppDriver.tapTab("Cars")
        AppDriver.click(AppDriver.scrollToText("See all 11 cars"))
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
        // The filter, opened again, counts the model's cars, and its Show lists them.
        AppDriver.tapId("buttonFilterCar")
        AppDriver.tap("Show 1 cars")
        AppDriver.waitForText("2016 Honda Civic")
        assertNull(AppDriver.findText("2021 Honda City"))
    }
}
