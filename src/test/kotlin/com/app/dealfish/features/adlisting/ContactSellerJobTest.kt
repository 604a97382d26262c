package com.app.dealfish.features.adlisting

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageInfo
import android.net.Uri
import com.app.dealfish.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/**
 * D3: a listing card's call button opens the dialer with the seller's number, its LINE button the
 * seller's LINE, and its heart, for a visitor, the login first and then the ad's favourite.
 */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class ContactSellerJobTest {

    private fun link(url: String): Activity {
        AppDriver.start()
        return AppDriver.open(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    private fun started(from: Activity, what: String): Intent =
        AppDriver.waitFor(what) { shadowOf(from).nextStartedActivity }

    @Test
    fun `call dials the seller and the heart saves the ad after the login`() {
        val title = "Two-storey house, 3 bedrooms, Pak Kret"
        val listing = link("https://baan.marketplace.example/")
        AppDriver.waitForText(title)

        AppDriver.tapIdBeside(title, "buttonAdCardPhoneCall")
        val dial = started(listing, "the dialer")
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:0810000006", dial.dataString)

        AppDriver.tapIdBeside(title, "buttonAdCardFavourite")
        AppDriver.loginWithEmail("nok@example.com", "nok-pass-1")
        // The PDPA consent, when it shows, is accepted; then the listing saves the ad.
        val shown = AppDriver.waitFor("the consent or the saved ad's heart") {
            AppDriver.findId("buttonPositive")?.takeIf { it.isEnabled } ?: heartOf(title)?.takeIf { it.isSelected }
        }
        if (!shown.isSelected) AppDriver.click(shown)
        AppDriver.waitFor("the heart of the saved ad") { heartOf(title)?.takeIf { it.isSelected } }
    }

    @Test
    fun `a visitor's chat on a Marketplace home card opens the chat room after the login`() {
        AppDriver.start()
        AppDriver.tap("Marketplace")
        val title = (AppDriver.scrollToId("textViewAdCardTitle") as android.widget.TextView).text.toString()
        AppDriver.tapIdBeside(title, "buttonAdCardChat")
        AppDriver.loginWithEmail("kanya@example.com", "kanya-pass-2")
        val shown = AppDriver.waitFor("the consent or the chat room") {
            AppDriver.findId("buttonPositive")?.takeIf { it.isEnabled } ?: AppDriver.findId("editTextMessage")
        }
        if (shown !is android.widget.EditText) AppDriver.click(shown)
        AppDriver.waitFor("the chat room") { AppDriver.findId("editTextMessage") }
        AppDriver.waitForText(title)
    }

    @Test
    fun `LINE opens the car seller's LINE`() {
        // The device has the LINE app.
        shadowOf(RuntimeEnvironment.getApplication().packageManager)
            .installPackage(PackageInfo().apply { packageName = "jp.naver.line.android" })
        AppDriver.start()
        AppDriver.waitForSyncedCategories()
        val listing = AppDriver.open(Intent(Intent.ACTION_VIEW, Uri.parse("https://rod.marketplace.example/c11")))
        AppDriver.waitForText("2018 Toyota Vios")

        AppDriver.tapIdBeside("2018 Toyota Vios", "buttonLine")
        val line = started(listing, "LINE")
        assertEquals(Intent.ACTION_VIEW, line.action)
        assertEquals("https://line.me/R/ti/p/~somchai.motors", line.dataString)
    }

    private fun heartOf(title: String): android.view.View? {
        val app = RuntimeEnvironment.getApplication()
        val id = app.resources.getIdentifier("buttonAdCardFavourite", "id", app.packageName)
        var row: android.view.View? = AppDriver.findText(title)
        while (row != null && row.findViewById<android.view.View>(id) == null) row = row.parent as? android.view.View
        return row?.findViewById(id)
    }
}
