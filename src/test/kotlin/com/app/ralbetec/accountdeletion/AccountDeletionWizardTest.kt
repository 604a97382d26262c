package com.app.ralbetec.accountdeletion

import com.app.dealfish.AppDriver
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/**
 * Deleting my account through its wizard (O1), from Me → profile → Manage account → Delete account:
 * a problem and its solution, a reason to come back (Continue waits for one), the assets with the
 * member's egg balance, what others see, the policy, and the confirm page with the member; the
 * confirm sends its tracking (the stand-in deletes the member on it) and leaves the wizard and the
 * profile for the Me tab; logged out, its address is
 * taken as a new one (the e-mail login asks to confirm it for registration).
 */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class AccountDeletionWizardTest {

    @Test
    fun theWizardRunsToTheConfirmAndBack() {
        AppDriver.start()
        AppDriver.login("nok@example.com", "nok-pass-1")
        AppDriver.tap(AppDriver.string("me_edit_profile"))
        AppDriver.tap(AppDriver.string("profile_manage_account"))
        AppDriver.scrollToText(AppDriver.string("delete_account_confirm_button"))
        AppDriver.tap(AppDriver.string("delete_account_confirm_button"))

        AppDriver.waitForText("Why do you want to delete your account?")
        AppDriver.tap("I have sold my item")
        AppDriver.waitForText("Close your ad")
        AppDriver.tap(AppDriver.string("delete_account_continue"))

        AppDriver.waitForText("What would bring you back?")
        val next = AppDriver.waitForText(AppDriver.string("delete_account_continue"))
        check(!next.isEnabled) { "Continue is enabled with no reason chosen" }
        AppDriver.tap("Fewer notifications")
        AppDriver.waitFor("Continue enabled by the chosen reason") { next.takeIf { it.isEnabled } }
        AppDriver.click(next)

        AppDriver.waitForText("What you will lose")
        AppDriver.waitForText("120 eggs")
        AppDriver.tap(AppDriver.string("delete_account_next"))
        AppDriver.waitForText("What other members will see")
        AppDriver.tap(AppDriver.string("delete_account_next"))
        AppDriver.waitForText("Before you delete")
        AppDriver.tap(AppDriver.string("delete_account_next"))

        AppDriver.waitForText("5003", exact = false)
        // The confirm page's button lies within the screen, where a user can tap it.
        AppDriver.click(AppDriver.waitOnScreen(AppDriver.waitForText(AppDriver.string("delete_account_confirm_button"))))
        AppDriver.waitFor("the Me tab after the wizard") {
            AppDriver.findText(AppDriver.string("me_edit_profile"))?.takeIf { AppDriver.findText(AppDriver.string("delete_account_confirm_header")) == null }
        }
        // The account is gone: logged out, its e-mail is no member's.
        AppDriver.scrollToText(AppDriver.string("me_logout"))
        AppDriver.tap(AppDriver.string("me_logout"))
        AppDriver.waitForText("Marketplace")
        AppDriver.tapId("nav_me")
        AppDriver.tap(AppDriver.string("login_email"))
        AppDriver.type("editTextEmail", "nok@example.com")
        // The address is no member's now: the screen asks to confirm it for a new registration.
        AppDriver.waitForId("textInputLayoutEmailConfirm")
    }
}
