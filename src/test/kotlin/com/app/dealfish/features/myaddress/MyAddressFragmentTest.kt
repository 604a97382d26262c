package com.app.dealfish.features.myaddress

import com.app.dealfish.AppDriver
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/**
 * My shipping address from the start (J10): the Me menu's "My address" form takes a name, phone,
 * the province and district picked from the lists, the address and postcode; the backend keeps the
 * address, and the form shows it when it is opened again.
 */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class MyAddressFragmentTest {

    @Test
    fun aSavedAddressShowsWhenOpenedAgain() {
        val main = AppDriver.start()
        AppDriver.login("mali@example.com", "mali-pass-1")
        AppDriver.tap(AppDriver.string("me_menu_my_address"))
        AppDriver.type("editTextName", "Mali Home")
        AppDriver.type("editTextPhone", "0810000101")
        AppDriver.type("editTextAddressDetails", "9 Silom Road")
        AppDriver.tapId("editTextAddressProvince")
        AppDriver.tap("กรุงเทพมหานคร")
        AppDriver.tap("Bang Rak")
        AppDriver.type("editTextAddressPostCode", "10500")
        AppDriver.tapId("buttonSend")
        AppDriver.waitForText(AppDriver.string("my_address_save_success"))
        AppDriver.back(main)
        AppDriver.tap(AppDriver.string("me_menu_my_address"))
        AppDriver.waitForText("9 Silom Road")
        AppDriver.waitForText("10500")
    }

    @Test
    fun theBackButtonLeavesTheProvinceListForTheForm() {
        val main = AppDriver.start()
        AppDriver.login("mali@example.com", "mali-pass-1")
        AppDriver.tap(AppDriver.string("me_menu_my_address"))
        AppDriver.tapId("editTextAddressProvince")
        AppDriver.waitForText("กรุงเทพมหานคร")
        AppDriver.back(main)
        AppDriver.waitFor("the address form again") { AppDriver.findId("buttonSend")?.takeIf { AppDriver.findText("กรุงเทพมหานคร") == null } }
    }
}
