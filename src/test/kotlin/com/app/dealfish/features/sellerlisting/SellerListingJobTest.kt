package com.app.dealfish.features.sellerlisting

import android.content.Intent
import android.net.Uri
import android.widget.TextView
import com.app.dealfish.AppDriver
import com.app.dealfish.main.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/**
 * D5/P4/E11: a seller's store-front, the seller above their ads: the signed-in member's own from
 * Me → My storefront (all their ads, or the words that there are none), and a private seller's
 * from the seller card of their car ad (their car ads, in the auto list).
 */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class SellerListingJobTest {

    @Test
    fun `My storefront shows the member and only their ads`() {
        AppDriver.start()
        AppDriver.login("nok@example.com", "nok-pass-1")
        AppDriver.tap("My storefront")
        AppDriver.waitForText("Member ID 5003")
        AppDriver.waitForText("iPhone 13 128GB blue, like new")
        val nokAds = setOf("iPhone 13 128GB blue, like new", "iPad Air 5 Wi-Fi 64GB", "MacBook Air M1 8/256", "Studio condo, Bang Kapi", "Kawasaki Ninja 400 2019")
        val shownTitles = AppDriver.shown(TextView::class.java).filter { it.id == R.id.textViewAdCardTitle }.map { it.text.toString() }
        assertTrue("shown: $shownTitles", shownTitles.size > 1 && nokAds.containsAll(shownTitles))
    }

    @Test
    fun `My storefront of a member without ads says the seller has no ads`() {
        AppDriver.start()
        AppDriver.login("mali@example.com", "mali-pass-1")
        AppDriver.tap("My storefront")
        AppDriver.waitForText("Member ID 5101")
        AppDriver.waitForText("This seller has no ads")
    }

    @Test
    fun `a private seller's card on a car ad opens the seller's car ads`() {
        AppDriver.open(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.marketplace.example/product-1005")))
        AppDriver.waitForText("Toyota Camry 2.5 Hybrid 2020")
        AppDriver.tap("Anan")
        AppDriver.waitForText("Member ID 5005")
        AppDriver.waitForText("2020 Toyota Camry")
        assertEquals(listOf("899,000 Baht"), AppDriver.texts().filter { it.endsWith(" Baht") })
    }

    /** The store-front's own activity, started as AppNavigation.navigateToSellerListing(activity, ...) starts it (nothing calls that yet). */
    @Test
    fun `the seller listing activity shows the seller and their ads`() {
        AppDriver.startBackend()
        AppDriver.launch(
            Intent().setClassName(RuntimeEnvironment.getApplication(), "com.app.dealfish.activities.SellerListingBridgeActivity")
                .putExtra("memberId", "5007")
                .putExtra("verticalType", "generalist")
        )
        AppDriver.waitForText("Member ID 5007")
        AppDriver.waitForText("Three-seat sofa, grey fabric")
    }
}
