package com.app.ralbetec.paidservice

import android.view.View
import android.widget.TextView
import androidx.test.platform.app.InstrumentationRegistry
import com.app.dealfish.AppDriver
import com.app.dealfish.main.R
import com.app.ralbetec.paidservice.enhancement.usecase.ConvertToEnhancementOptionUseCase
import com.app.ralbetec.paidservice.single.itemview.SinglePaidServicePackageRalbetecEggItemView
import com.app.ralbetec.paidservice.single.model.PaidServiceButtonViewModel.EggButtonViewModel
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.ralbetec.kaideenetworking.model.enhancement.EnhancementResponse
import com.ralbetec.kaideenetworking.model.enhancement.Package
import com.ralbetec.kaideenetworking.model.enhancement.Product
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/**
 * I1, I2, I3, L7: a member promotes or enhances one of his ads from Manage ads: the paid services
 * on sale for it, then paying with eggs, after which only an unverified member is offered the identity check;
 * the ad's listing card shows a bought Hot ad's badge, and a bought Refresh puts the ad first in its listing.
 */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class PaidServiceTest {

    @Test
    fun `promoting an ad with eggs takes them from the balance and writes the service history`() {
        AppDriver.start()
        AppDriver.login("nok@example.com", "nok-pass-1")
        val before = checkNotNull(stubs.backend.eggBalanceOf(5003))
        AppDriver.tap("Manage ads")
        // The coach mark over my ads' status tabs shows there, and goes with the page.
        AppDriver.waitForText(AppDriver.string("tooltip_text_member"))
        AppDriver.tap("Property")
        AppDriver.tapIdBeside("Studio condo, Bang Kapi", "btnPromote")
        // I1: the services on sale for the ad, each priced in eggs, under the page's title, set in from the edge.
        AppDriver.waitForText(AppDriver.string("single_paid_service_title"))
        val service = AppDriver.waitForText("Premium 7 days")
        check(IntArray(2).also(service::getLocationInWindow)[0] > 0) { "the services sit against the screen's edge" }
        assertNull(AppDriver.findText(AppDriver.string("tooltip_text_member")))
        AppDriver.waitForText("60")
        AppDriver.tap("30")
        // I2: paid; the eggs left are the balance less the service's 30 eggs.
        AppDriver.waitForText("Hot ad 3 days: Studio condo, Bang Kapi (30 eggs)")
        val eggsLeft = AppDriver.waitOnScreen(AppDriver.waitForText("${before - 30}"))
        assertEquals(before - 30, stubs.backend.eggBalanceOf(5003))
        // L7: Nok has not verified his identity, so the KYC suggestion sheet follows the payment, within the screen.
        AppDriver.waitOnScreen(AppDriver.waitForId("button_close"))
        AppDriver.waitOnScreen(AppDriver.waitForId("button_kyc_later_from_posting_success"))
        // The sheet takes its own height at the bottom: what the offer's window paints starts below the eggs left.
        val offerTop = AppDriver.all(AppDriver.waitForId("button_close").rootView, View::class.java)
            .filter { it.isShown && (it.background?.alpha ?: 0) > 0 }.minOf { IntArray(2).also(it::getLocationOnScreen)[1] }
        val eggsLeftBottom = IntArray(2).also(eggsLeft::getLocationOnScreen)[1] + eggsLeft.height
        check(offerTop >= eggsLeftBottom) { "the KYC offer's sheet starts at y $offerTop, over the eggs left (bottom at $eggsLeftBottom)" }
        AppDriver.click(AppDriver.waitOnScreen(AppDriver.waitForId("button_kyc_confirm_from_posting_success")))
        AppDriver.waitForId("beginVerificationButton")
        // The service history now lists the service on the ad.
        AppDriver.start()
        AppDriver.tapId("nav_me")
        AppDriver.click(AppDriver.scrollToText(AppDriver.string("text_services_history")))
        // Its detail, with the button that opens the ad.
        AppDriver.tap("Studio condo, Bang Kapi")
        AppDriver.waitForText(AppDriver.string("service_history_detail_button_ad"))
        // A Refresh next: in its category's listing, newest first, the ad comes first, its card with the Hot badge bought.
        AppDriver.start()
        AppDriver.tapId("nav_me")
        AppDriver.tap("Manage ads")
        AppDriver.tap("Property")
        AppDriver.tapIdBeside("Studio condo, Bang Kapi", "btnPromote")
        AppDriver.tap("10")
        AppDriver.waitForText("Refresh: Studio condo, Bang Kapi (10 eggs)")
        AppDriver.start()
        AppDriver.click(AppDriver.waitFor("the Home app bar's tabs") { AppDriver.shown(TabLayout::class.java).firstOrNull { it.tabCount == 5 } }.getTabAt(1)!!.view)
        AppDriver.tapId("buttonSearch")
        AppDriver.type("searchView", "condo")
        AppDriver.tap("in Condominiums (2)")
        AppDriver.waitFor("the refreshed ad's card first, with the Hot badge") {
            AppDriver.shown(TextView::class.java).firstOrNull { it.id == R.id.textViewAdCardTitle }?.takeIf { it.text == "Studio condo, Bang Kapi" }
                ?.takeIf { (AppDriver.findIdBeside("Studio condo, Bang Kapi", "badgeAdCardListingType") as TextView).text == "Hot" }
        }
    }

    @Test
    fun `a verified member enhances an ad with a bold title and is not asked to verify`() {
        val main = AppDriver.start()
        AppDriver.login("kanya@example.com", "kanya-pass-2")
        val before = checkNotNull(stubs.backend.eggBalanceOf(5007))
        AppDriver.tap("Manage ads")
        AppDriver.tapIdBeside("Three-seat sofa, grey fabric", "btnEnhanceAd")
        // The page loads the ad apart from its services, and Confirm sends nothing before the ad's card (its price) shows.
        AppDriver.waitForText("6,500")
        AppDriver.tapIdBeside("Bold title", "checkBox")
        AppDriver.click(AppDriver.scrollToText(AppDriver.string("ad_enhance_confirm")))
        AppDriver.waitForText("Bold title 7 days: Three-seat sofa, grey fabric (5 eggs)")
        AppDriver.waitForText("${before - 5}")
        assertNull(AppDriver.findId("button_kyc_confirm_from_posting_success"))
        // The page's way on: Back to home opens Home's link, which brings the main screen to the front (onNewIntent) on Home.
        AppDriver.tap("Back to home")
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(main, checkNotNull(shadowOf(main).nextStartedActivity))
        AppDriver.waitFor("the Home tab") { (AppDriver.findId("bottomNavView") as? BottomNavigationView)?.takeIf { it.selectedItemId == R.id.nav_home } }
    }

    @Test
    fun `an ad whose enhancements have no frame on sale is offered the others`() {
        fun product(id: Int, type: String) = Product(enhancePackage = Package(id = id, packageType = type, price = 5.0))
        val options = ConvertToEnhancementOptionUseCase()
            .execute(EnhancementResponse(boldProducts = listOf(product(31, "bold_3d")), products = listOf(product(32, "color_3d"))))
            .blockingGet()
        assertEquals(listOf("bold_3d", "color_3d"), options.map { it.type })
    }

    @Test
    fun `a service's egg button shown disabled, then bound enabled on the same row, takes a tap`() {
        val main = AppDriver.start()
        val button = SinglePaidServicePackageRalbetecEggItemView(main)
        var taps = 0
        button.setOnClickListener { taps++ }
        button.bind(EggButtonViewModel("40", null, isEnable = false, isPromotion = false))
        button.bind(EggButtonViewModel("40", null, isEnable = true, isPromotion = false))
        AppDriver.click(AppDriver.all(button, TextView::class.java).single { it.text == "40" })
        assertEquals(1, taps)
    }
}
