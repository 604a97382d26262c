package com.app.dealfish.features.adlisting.view

import android.content.Intent
import android.net.Uri
import com.app.dealfish.AppDriver
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/**
 * D4: the cars listing shows the car-loan campaign's banner (the remote config's default); its form
 * refuses a phone number of the wrong length and sends a complete one to the lead service.
 */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class LeadFormJobTest {

    @Test
    fun `the car loan banner's form sends the lead`() {
        AppDriver.start()
        AppDriver.waitForSyncedCategories()
        AppDriver.open(Intent(Intent.ACTION_VIEW, Uri.parse("https://rod.marketplace.example/c11")))
        AppDriver.scrollToText("Ask for a car loan offer")
        // The banner's button is tapped by the word it shows.
        AppDriver.tap(AppDriver.string("lead_generation_banner_button"))

        AppDriver.type("editTextName", "Somsak Jaidee")
        AppDriver.type("editTextPhone", "08123")
        AppDriver.waitForText(AppDriver.string("error_invalid_length"))
        AppDriver.type("editTextPhone", "0812345678")
        AppDriver.type("editTextEmail", "somsak@example.com")
        AppDriver.waitFor("the form accepted") { AppDriver.findId("buttonSubmitForm")?.takeIf { it.isEnabled } }
        AppDriver.tapId("buttonSubmitForm")
        AppDriver.waitForText(AppDriver.string("lead_generation_banner_add_lead_success"))
    }
}
