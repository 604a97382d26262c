package com.app.dealfish.features.listingfee

import android.graphics.PixelFormat
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.app.dealfish.AppDriver
import com.app.dealfish.features.listingfee.presentation.fragments.ListingFeeFragmentDialog
import com.app.dealfish.models.DfAdsDO
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/**
 * I10: the legacy listing fee. Nothing in the app opens it; its starter for the posting flow,
 * ListingFeeFragmentDialog.startFromPosting, is given the member's posted ad as the ad's JSON reads.
 */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class ListingFeeJobTest {

    @Test
    fun `paying the listing fee of a posted ad takes its eggs from the balance`() {
        val main = AppDriver.start() as FragmentActivity
        AppDriver.login("nok@example.com", "nok-pass-1")
        val ad = Gson().fromJson("""{"item_id": "2006", "item_topic": "iPad Air 5 Wi-Fi 64GB", "category": {"id": 31}}""", DfAdsDO::class.java)
        ListingFeeFragmentDialog.startFromPosting(ad).show(main.supportFragmentManager, ListingFeeFragmentDialog.TAG)
        // The fee's price in eggs and Nok's 120 eggs, as the stand-in answers them.
        AppDriver.waitForText("20.0")
        AppDriver.waitForText("120.0")
        // The sheet has a background of its own: the Me tab under it does not show through.
        check((AppDriver.findId("content")?.parent as? View)?.background?.opacity == PixelFormat.OPAQUE) { "the Me tab shows through the sheet" }
        AppDriver.tap(AppDriver.string("pay_for_the_service"))
        // The thank-you dialog: the eggs charged and those left.
        AppDriver.waitForText(AppDriver.string("bump_egg_dialog_thank_title"))
        AppDriver.waitForText("100")
        assertEquals(100, stubs.backend.eggBalanceOf(5003))
        // The fee paid is in the service history.
        AppDriver.tap(AppDriver.string("text_services_history"))
        AppDriver.waitForText("Listing fee")
    }
}
