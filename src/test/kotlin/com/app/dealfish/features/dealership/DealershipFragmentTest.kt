package com.app.dealfish.features.dealership

import android.content.Intent
import android.net.Uri
import android.widget.TextView
import androidx.navigation.Navigation
import com.app.dealfish.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/**
 * A car dealership's page (P1), from an ad of the dealer (E11); and the pages of the dealer's
 * association and club (P2), which the dealership page's row opens only while the console serves
 * flag_association_and_club on (off in the in-app defaults); the club's is started as that action
 * does with the dealer's club.
 */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class DealershipFragmentTest {

    /** The dealer's Toyota Vios, opened by its link (as a shared ad's link opens it), then its seller card. */
    private fun openSomchaiMotors() = AppDriver.open(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.marketplace.example/product-1001"))).also {
        AppDriver.waitForText("Toyota Vios 1.5 E 2018 auto")
        AppDriver.tap("Somchai Motors")
    }

    @Test
    fun `the seller card of a dealer's ad opens the dealership page`() {
        openSomchaiMotors()
        AppDriver.waitForText("Used cars with a one-year engine warranty. Open every day 9:00-19:00.")
        AppDriver.waitForText("3 ads")
    }

    @Test
    @AppDriver.RemoteConfig("""{"flag_association_and_club": "true"}""")
    fun `with associations on, the dealer's association row opens the association with its dealers' cars`() {
        AppDriver.open(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.marketplace.example/used-cars/dealership/5002-chiang-mai-auto")))
        AppDriver.waitForText("Chiang Mai's pick-up and city car dealer since 2010.")
        AppDriver.tapId("viewAssociationAndClub")
        AppDriver.waitForText("Thai Used Car Dealers Association")
        // The cars of both member dealers: Somchai Motors' Vios and Chiang Mai Auto's D-Max.
        AppDriver.scrollToText("2018 Toyota Vios")
        AppDriver.scrollToText("2019 Isuzu D-Max", exact = false)
    }

    @Test
    @AppDriver.RemoteConfig("""{"flag_association_and_club": "true"}""")
    fun `with associations on, a dealer in a club and an association offers both in a sheet`() {
        AppDriver.open(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.marketplace.example/used-cars/dealership/5001-somchai-motors")))
        AppDriver.waitForText("Used cars with a one-year engine warranty. Open every day 9:00-19:00.")
        AppDriver.tapId("viewAssociationAndClub")
        AppDriver.waitForText("Thai Used Car Dealers Association")
        val title = AppDriver.findIdBeside("Bangkok Used Car Club", "textViewTitle") as TextView
        assertEquals(AppDriver.string("dealership_association_club"), title.text.toString())
        AppDriver.tap("Bangkok Used Car Club")
        AppDriver.waitForText("Dealers in Bangkok who inspect every car before sale.", exact = false)
    }

    @Test
    fun `the dealer's club page shows the club's dealers`() {
        val main = AppDriver.open(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.marketplace.example/used-cars/dealership/5001-somchai-motors")))
        AppDriver.waitForText("Used cars with a one-year engine warranty. Open every day 9:00-19:00.")
        Navigation.findNavController(main, com.app.dealfish.main.R.id.navigationHostFragment)
            .navigate(DealershipFragmentDirections.actionDealershipFragmentToAssociationClubFragment("61", "club"))
        AppDriver.waitForText("Bangkok Used Car Club")
        AppDriver.waitForText("Dealers in Bangkok who inspect every car before sale.", exact = false)
    }
}
