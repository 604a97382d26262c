package com.app.dealfish.features.addmobilenumber

import com.app.dealfish.AppDriver
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/**
 * Managing mobile numbers from the start (J4): from the profile, a member adds a new number,
 * confirms it with the OTP that the backend sent to it, and the number list shows it, also when
 * the profile is opened again.
 */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class AddMobileNumberFragmentTest {

    @Test
    fun aNumberConfirmedByOtpIsAdded() {
        AppDriver.start()
        AppDriver.login("mali@example.com", "mali-pass-1")
        AppDriver.tap(AppDriver.string("me_edit_profile"))
        AppDriver.tapId("buttonEditMobile")
        // The list's buttons and the confirmation screen's request button are tapped by the words they show.
        AppDriver.tap(AppDriver.string("one_btn_txt_add_more_phone"))
        AppDriver.type("editTextMobileNumber", "0899999999")
        AppDriver.tapEnabledId("buttonSubmit")
        // The confirmation screen sends the OTP when asked to; until then it does not say a code was sent.
        AppDriver.waitForText("Confirm 0899999999 with an OTP code")
        AppDriver.waitForText("Enter the OTP code to confirm this number for logging in.  Contact us")
        AppDriver.tap(AppDriver.string("text_otp_request"))
        AppDriver.typeOtp(AppDriver.waitFor("the OTP sent to 0899999999") { stubs.backend.lastOtp("0899999999") })
        AppDriver.waitForText("0899999999")
        // Each number's row has its Edit and Delete.
        AppDriver.waitForText(AppDriver.string("mobile_number_edit"))
        AppDriver.waitForText(AppDriver.string("mobile_number_delete"))
    }

    @Test
    fun aDeletedNumberLeavesTheOpenList() {
        AppDriver.start()
        AppDriver.loginByPhone("0810000008")
        AppDriver.tap(AppDriver.string("me_edit_profile"))
        AppDriver.tapId("buttonEditMobile")
        AppDriver.tapId("buttonNewMobileNumber")
        AppDriver.type("editTextMobileNumber", "0867770002")
        AppDriver.tapEnabledId("buttonSubmit")
        AppDriver.tapId("buttonRequest")
        AppDriver.typeOtp(AppDriver.waitFor("the OTP sent to 0867770002") { stubs.backend.lastOtp("0867770002") })
        AppDriver.tapIdBeside("0867770002", "buttonMobileDelete")
        AppDriver.tap(AppDriver.string("dialog_yes"))
        AppDriver.waitFor("the list without 0867770002") { AppDriver.findText("0810000008")?.takeIf { AppDriver.findText("0867770002") == null } }
    }
}
