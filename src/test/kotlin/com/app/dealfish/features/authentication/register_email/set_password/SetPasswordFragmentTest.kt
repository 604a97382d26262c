package com.app.dealfish.features.authentication.register_email.set_password

import android.content.Intent
import android.net.Uri
import android.widget.TextView
import com.app.dealfish.AppDriver
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/**
 * Setting the password from the verification e-mail's link (K6): a newly registered address opens
 * the link, sets its password, accepts the PDPA consent the login asks for, and the Me tab shows
 * the member signed in.
 */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class SetPasswordFragmentTest {

    @Test
    fun theLinkSetsThePasswordAndSignsTheMemberIn() {
        openTheLinkOfANewAddress("ploy")
        AppDriver.type("editTextPassword", "ploy-pass-1")
        AppDriver.type("editTextConfirmPassword", "ploy-pass-2")
        // The password fields draw dots, not what was typed.
        val drawn = listOf("editTextPassword", "editTextConfirmPassword").map { (AppDriver.findId(it) as TextView).layout.text.toString() }
        check(drawn.none { it.contains("ploy-pass") }) { "the password fields show $drawn" }
        check(!AppDriver.findId("buttonPassword")!!.isEnabled) { "the button is enabled for passwords that differ" }
        AppDriver.type("editTextConfirmPassword", "ploy-pass-1")
        // The button is enabled once both fields pass their rules and match.
        AppDriver.click(AppDriver.waitFor("the enabled button") { AppDriver.findText(AppDriver.string("confirm"))?.takeIf { it.isEnabled } })
        AppDriver.click(AppDriver.waitFor("the PDPA consent") { AppDriver.findId("buttonPositive")?.takeIf { it.isEnabled } })
        AppDriver.waitFor("the set-password screen to close") { Unit.takeIf { AppDriver.findId("buttonPositive") == null && AppDriver.findId("buttonPassword") == null } }
        AppDriver.tapId("nav_me")
        AppDriver.waitFor("the signed-in Me tab") { AppDriver.findId("textViewName") }
        AppDriver.waitForText("ploy")
    }

    @Test
    fun anEmptiedPasswordIsNotCalledAnEmail() {
        openTheLinkOfANewAddress("dara")
        AppDriver.type("editTextPassword", "dara-pass-1")
        AppDriver.type("editTextPassword", "")
        // The emptied password field's error speaks of the password, not of an e-mail address.
        val layout = AppDriver.findId("textInputLayoutPassword") as TextInputLayout
        val error = AppDriver.waitFor("the password field's error") { layout.error?.toString() }
        assertNotEquals(AppDriver.string("error_invalid_format_email"), error)
    }

    /** Registers name@example.com from the Me tab and opens the link of its verification e-mail. */
    private fun openTheLinkOfANewAddress(name: String) {
        AppDriver.start()
        AppDriver.tapId("nav_me")
        AppDriver.tap(AppDriver.string("login_email"))
        AppDriver.type("editTextEmail", "$name@example.com")
        AppDriver.waitFor("the confirm field") { AppDriver.findId("editTextEmailConfirm").takeIf { AppDriver.findId("editTextPassword") == null } }
        AppDriver.type("editTextEmailConfirm", "$name@example.com")
        AppDriver.tap(AppDriver.string("confirm_email_register"))
        val uid = AppDriver.waitFor("the verification link") { stubs.backend.lastVerificationUid("$name@example.com") }

        AppDriver.open(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.marketplace.example/profile/verifyemail?uid=$uid&email=$name%40example.com")))
        AppDriver.waitForText("$name@example.com")
    }
}
