package com.app.ralbetec.addetail.livebuyer.generaladdetail

import android.content.Intent
import android.net.Uri
import androidx.navigation.Navigation
import com.app.dealfish.AppDriver
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/**
 * A car ad's loan calculator (E8): the monthly instalment of the period picked, recalculated for
 * the down payment picked; and the KD Pay information sheet (E9), which the ad page declares and
 * nothing opens, started as its action does.
 */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class AdDetailLoanTest {

    /** The Toyota Vios ad, opened by its link (as a shared ad's link opens it). */
    private fun openVios() = AppDriver.open(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.marketplace.example/product-1001"))).also {
        AppDriver.waitForText("Toyota Vios 1.5 E 2018 auto")
    }

    @Test
    fun `the loan shows the instalment of the period and the down payment picked`() {
        openVios()
        // 329,000 less 25% down over 48 months at 2.59% a year.
        AppDriver.scrollToText("5,673.00")
        AppDriver.tap("60")
        AppDriver.waitForText("4,686.00")
        AppDriver.tapId("layoutDownPaymentPercentage")
        AppDriver.waitForText("Down payment")
        AppDriver.tap("10 %")
        // 10% down (32,900) over 60 months at 2.79% a year.
        AppDriver.waitForText("5,623.00")
        AppDriver.waitForText("32900")
    }

    @Test
    fun `the KD Pay sheet tells how buying with KD Pay works and closes`() {
        val main = openVios()
        val nav = Navigation.findNavController(main, com.app.dealfish.main.R.id.navigationHostFragment)
        nav.navigate(com.app.ralbetec.addetail.R.id.action_dest_ad_detail_kdpayBottomSheet)
        AppDriver.waitForText("Buy safely with KD Pay")
        AppDriver.waitForText("Money-back guarantee")
        AppDriver.tapId("imageViewClose")
        AppDriver.waitFor("the ad page again") {
            nav.currentDestination?.takeIf { it.id == com.app.ralbetec.addetail.R.id.dest_ad_detail_mkp }
        }
    }
}
