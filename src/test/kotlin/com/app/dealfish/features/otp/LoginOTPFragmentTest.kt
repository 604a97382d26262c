package com.app.dealfish.features.otp

import android.widget.TextView
import com.app.dealfish.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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
    fun theOtpScreenShowsItsButtonsWordsAndTheSixBoxesInARow() {
        AppDriver.start()
        AppDriver.tapId("nav_me")
        AppDriver.type("editTextPhone", "0810000005")
        AppDriver.tapId("buttonPhoneLogin")
        assertEquals(AppDriver.string("confirm"), (AppDriver.waitForId("buttonOk") as TextView).text.toString())
        assertEquals(AppDriver.string("text_otp_request"), (AppDriver.waitForId("buttonRequest") as TextView).text.toString())
        // The six boxes lie side by side, first to sixth from the left, on one line.
        val boxes = listOf("First", "Second", "Third", "Fourth", "Fifth", "Sixth").map { field ->
            IntArray(2).also { AppDriver.waitForId("editTextOTP$field").getLocationOnScreen(it) }
        }
        assertTrue(boxes.all { it[1] == boxes[0][1] })
        assertTrue(boxes.zipWithNext().all { (left, right) -> left[0] < right[0] })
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
