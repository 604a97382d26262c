package com.app.dealfish.features.otp

import com.app.dealfish.AppDriver
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/**
 * Phone login from the start (K2): the login hub takes the number, the OTP screen takes the code
 * that the stand-in sent (and printed), and the Me tab then shows the member of that number.
 */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class LoginOTPFragmentTest {

    @Test
    fun phoneLoginWithTheSentOtpShowsTheMember() {
        AppDriver.start()
        AppDriver.loginByPhone("0810000007")
        AppDriver.waitForText("Kanya")
        AppDriver.waitForText("5007")
    }

    @Test
    fun aNumberOfTheWrongLengthIsTold() {
        AppDriver.start()
        AppDriver.tapId("nav_me")
        AppDriver.type("editTextPhone", "08123")
        AppDriver.waitForText(AppDriver.string("error_invalid_length"))
        check(!AppDriver.findId("buttonPhoneLogin")!!.isEnabled) { "the phone login is enabled for 08123" }
    }
}
