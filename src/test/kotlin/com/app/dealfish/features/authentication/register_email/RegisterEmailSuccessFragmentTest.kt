package com.app.dealfish.features.authentication.register_email

import android.widget.TextView
import com.app.dealfish.AppDriver
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.concurrent.CountDownLatch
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
        // As on a busy phone, the app's background (computation) threads are all taken until the address is typed.
        val busy = CountDownLatch(1)
        repeat(Runtime.getRuntime().availableProcessors()) { Schedulers.computation().scheduleDirect { busy.await() } }
        try {
            AppDriver.tap(AppDriver.string("login_email"))
            // Before an address is typed, the button already says what it does.
            assertEquals(AppDriver.string("login_confirm"), (AppDriver.waitForId("buttonLogin") as TextView).text.toString())
            AppDriver.type("editTextEmail", "fon@example.com")
        } finally {
            busy.countDown()
        }
        // The screen asks the backend about the address, then gives the password field way to the confirm field.
        AppDriver.waitFor("the confirm field") { AppDriver.findId("editTextEmailConfirm").takeIf { AppDriver.findId("editTextPassword") == null } }
        AppDriver.type("editTextEmailConfirm", "fon@example.com")
        AppDriver.tap(AppDriver.string("confirm_email_register"))
        AppDriver.waitForText(AppDriver.string("confirm_email_title"))
        AppDriver.waitForText(AppDriver.string("confirm_email_resend"))
        assertNotNull(stubs.backend.lastVerificationUid("fon@example.com"))
    }

    @Test
    fun aNewAddressTypedAfterAPasswordIsRegistered() {
        AppDriver.start()
        AppDriver.tapId("nav_me")
        AppDriver.tap(AppDriver.string("login_email"))
        // A member's address first, with a password; then the member changes their mind and registers a new one.
        AppDriver.type("editTextEmail", "nok@example.com")
        AppDriver.waitFor("the password field") { AppDriver.findId("editTextPassword").takeIf { AppDriver.findId("editTextEmailConfirm") == null } }
        AppDriver.type("editTextPassword", "lek-pass-1")
        AppDriver.type("editTextEmail", "lek@example.co")
        AppDriver.waitFor("the confirm field") { AppDriver.findId("editTextEmailConfirm").takeIf { AppDriver.findId("editTextPassword") == null } }
        AppDriver.type("editTextEmailConfirm", "lek@example.com")
        // The address is mended to match its confirmation: the button registers it.
        AppDriver.type("editTextEmail", "lek@example.com")
        val button = AppDriver.waitFor("the button reading \"Confirm email\"") {
            (AppDriver.findId("buttonLogin") as TextView).takeIf { it.isEnabled && it.text == AppDriver.string("confirm_email_register") }
        }
        AppDriver.click(button)
        AppDriver.waitForText(AppDriver.string("confirm_email_title"))
        assertNotNull(stubs.backend.lastVerificationUid("lek@example.com"))
    }
}
