package com.app.dealfish.features.authentication.register_email

import android.widget.TextView
import com.app.dealfish.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/**
 * Registration by e-mail from the start (K5): an address no member has asks for itself again
 * instead of a password; confirming it registers the address, the app shows that the e-mail is to
 * be confirmed, and the backend has sent the verification link.
 */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class RegisterEmailSuccessFragmentTest {

    @Test
    fun aNewAddressIsRegistered() {
        AppDriver.start()
        AppDriver.tapId("nav_me")
        AppDriver.tap(AppDriver.string("login_email"))
        // Before an address is typed, the button already says what it does.
        assertEquals(AppDriver.string("login_confirm"), (AppDriver.waitForId("buttonLogin") as TextView).text.toString())
        AppDriver.type("editTextEmail", "fon@example.com")
        // The screen asks the backend about the address, then gives the password field way to the confirm field.
        AppDriver.waitFor("the confirm field") { AppDriver.findId("editTextEmailConfirm").takeIf { AppDriver.findId("editTextPassword") == null } }
        AppDriver.type("editTextEmailConfirm", "fon@example.com")
        AppDriver.tap(AppDriver.string("confirm_email_register"))
        AppDriver.waitForText(AppDriver.string("confirm_email_title"))
        AppDriver.waitForText(AppDriver.string("confirm_email_resend"))
        assertNotNull(stubs.backend.lastVerificationUid("fon@example.com"))
    }
}
