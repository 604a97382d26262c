package com.app.dealfish.features.me

import com.app.dealfish.AppDriver
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/**
 * Logout from the start (K9): a signed-in member taps "Log out" at the end of the Me menu; the app
 * leaves the Me tab, and the Me tab then sends the guest to the login hub again.
 */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class MeFragmentTest {

    @Test
    fun logoutSendsTheMeTabBackToLogin() {
        AppDriver.start()
        AppDriver.login("nok@example.com", "nok-pass-1")
        AppDriver.scrollToText(AppDriver.string("me_logout"))
        AppDriver.tap(AppDriver.string("me_logout"))
        AppDriver.waitForText("Marketplace")
        AppDriver.tapId("nav_me")
        AppDriver.waitForText(AppDriver.string("login_email"))
    }
}
