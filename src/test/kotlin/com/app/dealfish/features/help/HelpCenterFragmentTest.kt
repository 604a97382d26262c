package com.app.dealfish.features.help

import android.webkit.WebView
import com.app.dealfish.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/**
 * The help centre from the start (J9): the Me menu's Help row lists the help topics, and "Contact
 * us" opens the support request form in the app's web view (the Zendesk help centre behind "How
 * to use" is an outside service).
 */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class HelpCenterFragmentTest {

    @Test
    fun contactUsOpensTheSupportFormInTheWebView() {
        val main = AppDriver.start()
        AppDriver.login("nok@example.com", "nok-pass-1")
        AppDriver.scrollToText(AppDriver.string("text_helps"))
        AppDriver.tap(AppDriver.string("text_helps"))
        AppDriver.tap("Contact us")
        val web = AppDriver.follow(main)
        val view = AppDriver.waitFor("the web view") { AppDriver.all(web.window.decorView, WebView::class.java).firstOrNull() }
        AppDriver.waitFor("the form's page") { shadowOf(view).lastLoadedUrl }
        assertEquals("https://support.marketplace.example/hc/th/requests/new?ticket_form_id=42436", shadowOf(view).lastLoadedUrl)
    }
}
