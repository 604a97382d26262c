package com.app.dealfish.features.authentication.login_email

import android.webkit.WebView
import com.app.dealfish.AppDriver
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import stubs.backend.BackendStandIn

/**
 * Email login from the start (K1, K5, K8, J1): the Me tab sends a guest to the login hub, the email
 * login signs the member in with the password the stand-in checks, and after the PDPA consent (its sheet
 * is given the consent text) the Me tab shows the member and the menu. A wrong password is refused with the backend's message.
 */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class LoginEmailFragmentTest {

    @Test
    fun emailLoginShowsTheMemberOnTheMeTab() {
        AppDriver.start()
        AppDriver.login("nok@example.com", "nok-pass-1")
        AppDriver.waitForText("Nok")
        AppDriver.waitForText("5003")
        AppDriver.waitForText(AppDriver.string("kyc_menu_title"))
    }

    @Test
    fun theConsentSheetShowsTheConsentText() {
        AppDriver.start()
        AppDriver.tapId("nav_me")
        AppDriver.loginWithEmail("kanya@example.com", "kanya-pass-2")
        // The sheet's web view, shown above Accept and Decline, is given the consent text (the host draws no web page).
        AppDriver.waitFor("the consent text in the sheet") {
            AppDriver.shown(WebView::class.java).lastOrNull()?.let { shadowOf(it).lastLoadDataWithBaseURL?.data }
                ?.takeIf { it.contains("marketing news, offers and promotions") }
        }
    }

    @Test
    fun aWrongPasswordIsRefused() {
        AppDriver.start()
        AppDriver.tapId("nav_me")
        AppDriver.loginWithEmail("nok@example.com", "not-her-pass")
        AppDriver.waitForText("The email or password is incorrect")
    }

    @Test
    fun backSoonAfterAnAddressIsCheckedLeavesTheHub() {
        val main = AppDriver.start()
        AppDriver.tapId("nav_me")
        AppDriver.tap(AppDriver.string("login_email"))
        AppDriver.type("editTextEmail", "ying@example.com")
        // The stand-in has answered the check, and the user goes back within a second of its answer.
        val checked = AppDriver.waitFor("the address check") { BackendStandIn.served.firstOrNull { it.endsWith("is_email_exist") } }
        val at = System.currentTimeMillis()
        AppDriver.waitFor("its answer on the screen") { checked.takeIf { System.currentTimeMillis() - at > 300 } }
        AppDriver.back(main)
        // Two seconds later the hub still shows: the app is running.
        val back = System.currentTimeMillis()
        AppDriver.waitFor("two seconds") { checked.takeIf { System.currentTimeMillis() - back > 2000 } }
        AppDriver.waitForText(AppDriver.string("login_email"))
    }
}
