package com.app.dealfish.features.profile.account

import android.widget.TextView
import com.app.dealfish.AppDriver
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/**
 * Account management from the start (J5, J6, J7): the profile's "Manage account" lists how the
 * member logs in; a member who logged in by phone adds an e-mail address, which then shows there;
 * a member changes the password and afterwards logs in with the new one.
 */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class AccountManageFragmentTest {

    private fun openAccountManagement() {
        AppDriver.tap(AppDriver.string("me_edit_profile"))
        AppDriver.tap(AppDriver.string("profile_manage_account"))
    }

    /** What the field with the id named [idName] draws (a password field draws dots, not the typed text). */
    private fun drawn(idName: String) = (AppDriver.waitForId(idName) as TextView).layout.text.toString()

    @Test
    fun aPhoneMemberAddsAnEmail() {
        AppDriver.start()
        AppDriver.loginByPhone("0810000102")
        openAccountManagement()
        AppDriver.tap(AppDriver.string("email_button_add"))
        AppDriver.waitFor("the field labelled Email") { AppDriver.shown(TextInputLayout::class.java).singleOrNull { it.hint?.toString() == AppDriver.string("profile_email") } }
        AppDriver.type("editTextEmail", "dao@example.com")
        AppDriver.tapEnabledId("buttonAddEmail")
        AppDriver.waitForText("A confirmation email was sent to dao@example.com")
        AppDriver.waitForText("dao@example.com")
        AppDriver.waitForText(AppDriver.string("profile_edit_email_button"))
    }

    @Test
    fun aChangedPasswordLogsIn() {
        val main = AppDriver.start()
        AppDriver.login("ying@example.com", "ying-pass-1")
        openAccountManagement()
        AppDriver.waitForText("ying@example.com")
        AppDriver.tapIdBeside(AppDriver.string("profile_security_password"), "buttonImage")
        // The fields are labelled and run Current, New, Confirm from the top, above the button.
        val fields = listOf("change_password_current_hint", "set_password_hint", "set_password_confirm_hint").map { hint ->
            AppDriver.waitFor("the field labelled $hint") { AppDriver.shown(TextInputLayout::class.java).singleOrNull { it.hint?.toString() == AppDriver.string(hint) } }
        }
        val tops = (fields + AppDriver.waitForId("buttonChangePassword")).map { IntArray(2).also(it::getLocationOnScreen)[1] }
        assertTrue("$tops", tops.zipWithNext().all { (above, below) -> above < below })
        AppDriver.type("editTextOldPassword", "ying-pass-1")
        AppDriver.type("editTextNewPassword", "ying-pass-2")
        AppDriver.type("editTextConfirmNewPassword", "ying-pass-2")
        val drawnPasswords = listOf("editTextOldPassword", "editTextNewPassword", "editTextConfirmNewPassword").map(::drawn)
        assertTrue("$drawnPasswords", drawnPasswords.none { it.contains("ying-pass") })
        AppDriver.tapEnabledId("buttonChangePassword")
        AppDriver.waitForId("buttonImage")
        repeat(2) { AppDriver.back(main) }
        AppDriver.scrollToText(AppDriver.string("me_logout"))
        AppDriver.tap(AppDriver.string("me_logout"))
        AppDriver.waitForText("Marketplace")
        AppDriver.tapId("nav_me")
        AppDriver.loginWithEmail("ying@example.com", "ying-pass-1")
        AppDriver.waitForText("The email or password is incorrect")
        AppDriver.type("editTextPassword", "ying-pass-2")
        assertTrue(drawn("editTextPassword"), "ying-pass" !in drawn("editTextPassword"))
        AppDriver.tapId("buttonLogin")
        // The login ends on the Me tab, or on Home when the logout had left the Me tab.
        val shown = AppDriver.waitFor("the member or Home") { AppDriver.findText("Ying") ?: AppDriver.findText("Marketplace") }
        if (shown.text == "Marketplace") AppDriver.tapId("nav_me")
        AppDriver.waitForText("Ying")
    }
}
