package com.app.dealfish.features.authentication.foreget_password

import com.app.dealfish.AppDriver
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/**
 * Forgot password from the start (K7): the email login's "Forgot password?" opens the reset screen,
 * which refuses a half-typed address with its message and, for a member's address, shows the
 * backend's answer that the link was sent.
 */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class NewForgetPasswordFragmentTest {

    @Test
    fun aResetLinkIsSentToTheMembersEmail() {
        AppDriver.start()
        AppDriver.tapId("nav_me")
        AppDriver.tap(AppDriver.string("login_email"))
        AppDriver.tap(AppDriver.string("forget_password"))
        AppDriver.type("editTextEmail", "nok@")
        AppDriver.waitForText(AppDriver.string("error_invalid_email"))
        AppDriver.type("editTextEmail", "nok@example.com")
        AppDriver.tap(AppDriver.string("confirm"))
        AppDriver.waitForText("A link to set a new password was sent to nok@example.com")
    }
}
