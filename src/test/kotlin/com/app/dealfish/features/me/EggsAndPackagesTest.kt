package com.app.dealfish.features.me

import com.app.dealfish.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowToast

/** I5-I9: a member's packages, the egg shop and the egg purchases, reached from the Me tab. */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class EggsAndPackagesTest {

    @Test
    fun `a car dealer's My packages lists the active package and opens its detail`() {
        AppDriver.start()
        // Only auto pro sellers have the packages row: Somchai Motors, a dealership, signs in by phone.
        AppDriver.loginByPhone("0810000001")
        AppDriver.click(AppDriver.scrollToText(AppDriver.string("me_menu_ralbetec_package")))
        AppDriver.waitForText("Remaining: 8/10")
        AppDriver.tapIdBeside("PREMIUM 7 DAYS", "button_package")
        AppDriver.waitForText("Unused credits end with the package", exact = false)
    }

    @Test
    fun `My eggs offers no package to buy on this device and shows the purchase history and a receipt`() {
        AppDriver.start()
        AppDriver.login("nok@example.com", "nok-pass-1")
        AppDriver.tap(AppDriver.string("me_ralbetec_egg_menu_title"))
        // I6: this device has neither Google Play services nor Huawei's, so the code offers no egg package to buy.
        AppDriver.waitForText("No egg packages are available")
        AppDriver.tap(AppDriver.string("text_egg_purchase_history"))
        AppDriver.tap("150 eggs + 10 bonus eggs", exact = false)
        AppDriver.waitForText("EGG-20001")
    }

    @Test
    @AppDriver.HuaweiMobileServices
    fun `on a device with Huawei services Buy eggs lists the packages and the chosen one's order stays unpaid`() {
        AppDriver.start()
        AppDriver.login("nok@example.com", "nok-pass-1")
        AppDriver.tap(AppDriver.string("buy_some_ralbetec_egg"))
        // I6: the huawei channel's packages; the store pays nothing, so the order stays pending and the eggs as they were.
        AppDriver.waitForText(AppDriver.string("buy_egg_bonus").format("8"))
        AppDriver.tap(AppDriver.string("buy_egg_price").format("79"))
        val failed = AppDriver.string("ad_product_summary_error_topup_failed")
        AppDriver.waitFor("\"$failed\"") { ShadowToast.getTextOfLatestToast()?.takeIf { it == failed } }
        assertEquals(1, stubs.backend.pendingEggOrders(5003).size)
        assertEquals(120, stubs.backend.eggBalanceOf(5003))
    }

    @Test
    fun `the Me tab shows the egg balance and the service history's package tab opens a service's detail`() {
        AppDriver.start()
        AppDriver.login("nok@example.com", "nok-pass-1")
        // I9: the balance the stand-in keeps for Nok.
        AppDriver.waitForText("${checkNotNull(stubs.backend.eggBalanceOf(5003))}")
        // I8: the services paid with a package, and one's detail.
        AppDriver.click(AppDriver.scrollToText(AppDriver.string("text_services_history")))
        AppDriver.tapTab(AppDriver.string("service_history_type_package"))
        AppDriver.tap("Kawasaki Ninja 400 2019")
        AppDriver.waitForText(AppDriver.string("service_history_detail_title_transaction_id"))
        AppDriver.waitForText("Premium 7 days")
        AppDriver.waitForText("1103")
    }
}
