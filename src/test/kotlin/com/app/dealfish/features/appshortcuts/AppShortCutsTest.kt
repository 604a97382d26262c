package com.app.dealfish.features.appshortcuts

import android.app.Activity
import android.content.Intent
import android.content.pm.ShortcutManager
import android.net.Uri
import android.webkit.WebView
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.Navigation
import com.app.dealfish.AppDriver
import com.app.dealfish.activities.LoginBridgeActivity
import com.app.dealfish.features.mainmenu.presentation.activities.MainNavigationActivity
import com.app.dealfish.main.R
import com.app.ralbetec.webview.presentation.WebViewActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/** A2, A3, A8: the app's own links (launcher shortcuts, a push tap, the profile link) open the screens they name; help pages open in the web view. */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class AppShortCutsTest {

    /** Whether [activity]'s navigation shows [id] (a screen, or a graph that holds the screen shown). */
    private fun shows(activity: Activity, id: Int) =
        Navigation.findNavController(activity, R.id.navigationHostFragment).currentDestination
            ?.hierarchy.orEmpty().any { it.id == id }

    @Test
    fun `each launcher shortcut opens the screen its link names`() {
        AppDriver.start()
        val shortcuts = RuntimeEnvironment.getApplication().getSystemService(ShortcutManager::class.java)!!
            .dynamicShortcuts.associate { it.shortLabel.toString() to it.intent!! }

        // A guest's chat link asks for the login first.
        val chat = AppDriver.open(shortcuts.getValue("Chat"))
        assertEquals(LoginBridgeActivity::class.java.name, shadowOf(chat).nextStartedActivity.component?.className)

        assertTrue(shows(AppDriver.open(shortcuts.getValue("Post")), R.id.nav_posting_vertical_selection_dialog))

        val search = AppDriver.open(shortcuts.getValue("Search"))
        AppDriver.waitFor("the listing") { shows(search, R.id.nav_listing_general_list).takeIf { it } }
        // Its ads have come, so that no late answer lays out its cards after this test.
        AppDriver.waitForId("textViewAdCardTitle")

        // The app has no screen of its own for saved criteria, so the web view shows the page.
        val web = AppDriver.follow(AppDriver.open(shortcuts.getValue("Save Criteria")))
        assertEquals(WebViewActivity::class.java, web.javaClass)
        val url = "https://www.marketplace.example/member/criteria"
        AppDriver.waitForText(url)
        assertEquals(url, shadowOf(web.findViewById<WebView>(R.id.webView)!!).lastLoadedUrl)
    }

    @Test
    fun `a push tap opens the home page that its link names`() {
        AppDriver.start()
        // The intent of PushNotificationHelperImpl.buildCustomNotification.
        val tap = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.classifieds.example"))
            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        val home = AppDriver.follow(AppDriver.open(tap))

        assertEquals(MainNavigationActivity::class.java, home.javaClass)
        assertEquals(R.id.nav_home, home.findViewById<BottomNavigationView>(R.id.bottomNavView)!!.selectedItemId)
    }

    @Test
    fun `the profile link opens a signed-in member's profile under the Me tab`() {
        AppDriver.start()
        AppDriver.login("nok@example.com", "nok-pass-1")
        AppDriver.waitForText("Nok")
        val profile = AppDriver.open(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.marketplace.example/profile")))

        AppDriver.waitFor("the profile") { shows(profile, R.id.newProfileFragment).takeIf { it } }
        AppDriver.waitForText("0810000003")
    }

    @Test
    fun `help's terms of use open in the in-app web view with their title`() {
        val main = AppDriver.start()
        AppDriver.login("kanya@example.com", "kanya-pass-2")
        AppDriver.click(AppDriver.scrollToText("Help"))
        AppDriver.tap(AppDriver.string("about_term_and_condition"))

        val web = AppDriver.follow(main)
        assertEquals(WebViewActivity::class.java, web.javaClass)
        AppDriver.waitForText(AppDriver.string("login_phone_notice"))
        val url = "https://support.marketplace.example/hc/th/articles/360000885847"
        assertEquals(url, shadowOf(web.findViewById<WebView>(R.id.webView)!!).lastLoadedUrl)
    }
}
