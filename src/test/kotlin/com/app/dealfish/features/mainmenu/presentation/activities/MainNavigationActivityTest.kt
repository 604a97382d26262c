package com.app.dealfish.features.mainmenu.presentation.activities

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import com.app.dealfish.AppDriver
import com.app.dealfish.base.provider.ChatSocketProvider
import com.app.dealfish.main.DFApplication
import com.app.dealfish.main.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/**
 * From the start, the bottom tabs and the Home pages open their screens: a guest on the Chat or Me
 * tab gets the login screen, an ad card opens the ad's detail, the Home tab goes back to Home from
 * the car listing, and after News to Home with its vertical tiles, the Jobs page shows its content;
 * a signed-in member's Chat tab counts the unread messages, and the chat socket follows the
 * activities' start and stop.
 */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class MainNavigationActivityTest {

    /** Taps the Home app bar's tab at [index] (0 the Home icon, then Marketplace, Cars, Property, Jobs). */
    private fun homeTab(index: Int) =
        AppDriver.click(AppDriver.shown(TabLayout::class.java).first { it.tabCount == 5 }.getTabAt(index)!!.view)

    private val marketplaceAds = listOf("iPhone 13 128GB blue, like new", "Samsung Galaxy S22 256GB", "MacBook Air M1 8/256", "Leather tote bag")

    @Test
    fun chatAndMeTabsOpenTheLoginScreenForAGuest() {
        AppDriver.start()
        // Each bottom tab shows its title, not only the selected one.
        AppDriver.waitForText(AppDriver.string("title_activity_news_feed"))
        for (tab in listOf("title_chat", "my")) {
            AppDriver.tap(AppDriver.string(tab))
            AppDriver.waitForText("Continue with Facebook")
            AppDriver.waitForText("Continue with Google")
            AppDriver.waitForText("Continue with email")
            // The login screen hides the bottom navigation; its close button goes back.
            AppDriver.tapId("imageButtonClose")
        }
    }

    @Test
    fun anAdOnTheHomeTabOpensItsDetail() {
        val main = AppDriver.start() as FragmentActivity
        homeTab(1)
        AppDriver.click(AppDriver.waitFor("an ad on the Marketplace home") { marketplaceAds.firstNotNullOfOrNull { AppDriver.findText(it) } })
        val nav = (main.supportFragmentManager.findFragmentById(R.id.navigationHostFragment) as NavHostFragment)
            .navController
        // The detail shows the ad, or its error page when the ad cannot be loaded.
        val shown = setOf(R.id.dest_ad_detail_live_buyer, R.id.dest_ad_detail_mkp, R.id.nav_error_page)
        AppDriver.waitFor("the ad's detail") { nav.currentDestination?.id?.takeIf { it in shown } }
    }

    @Test
    fun tappingHomeAgainGoesBackToTheHomeIconTab() {
        AppDriver.start()
        homeTab(1)
        AppDriver.waitFor("an ad on the Marketplace home") { marketplaceAds.firstNotNullOfOrNull { AppDriver.findText(it) } }
        AppDriver.tapId("nav_home")
        val tabs = AppDriver.shown(TabLayout::class.java).first { it.tabCount == 5 }
        AppDriver.waitFor("the Home icon tab") { tabs.takeIf { it.selectedTabPosition == 0 } }
        // Its vertical tiles repeat the tab titles below the tab bar.
        AppDriver.waitFor("the vertical tiles") { AppDriver.texts().takeIf { texts -> texts.count { it == "Jobs" } >= 2 } }
    }

    @Test
    fun homeShowsItsVerticalTilesAgainAfterTheNewsTab() {
        AppDriver.start()
        AppDriver.tap(AppDriver.string("title_activity_news_feed"))
        // Some seconds on News: Home's list gives its views to the activity's shared view pool.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        AppDriver.tapId("nav_home")
        // The vertical tiles repeat the tab titles below the tab bar.
        AppDriver.waitFor("the vertical tiles") { AppDriver.texts().takeIf { texts -> texts.count { it == "Jobs" } >= 2 } }
    }

    @Test
    fun tappingHomeOnTheCarListingGoesBackToHome() {
        val main = AppDriver.start()
        AppDriver.tapTab("Cars")
        AppDriver.click(AppDriver.scrollToText("See all 8 cars"))
        AppDriver.waitForText("8 ads")
        AppDriver.tapId("nav_home")
        val nav = Navigation.findNavController(main, R.id.navigationHostFragment)
        AppDriver.waitFor("Home") { nav.currentDestination?.id?.takeIf { it == R.id.newHomeFragment } }
        // Home shows the page it was left on, the Cars page.
        AppDriver.waitForText("Search 8 cars")
    }

    @Test
    fun theJobsPageShowsItsContent() {
        AppDriver.start()
        homeTab(4)
        AppDriver.waitFor("the Jobs page's content") {
            AppDriver.shown(ComposeView::class.java).firstOrNull { it.childCount > 0 }
        }
    }

    @Test
    fun aMembersChatTabShowsTheCountOfUnreadMessages() {
        val main = AppDriver.start()
        AppDriver.login("nok@example.com", "nok-pass-1")
        // Nok has not read the two messages the seller sent in the room about the Vios.
        val badge = AppDriver.waitFor("the Chat tab's badge") {
            main.findViewById<BottomNavigationView>(R.id.bottomNavView)!!.getBadge(R.id.nav_chat)?.takeIf { it.isVisible }
        }
        assertEquals(2, badge.number)
    }

    @Test
    fun aMembersChatSocketConnectsWhileAnActivityIsStarted() {
        AppDriver.start()
        AppDriver.login("kanya@example.com", "kanya-pass-2")
        val lifecycle = (RuntimeEnvironment.getApplication() as DFApplication).chatCafeInAppMessageLifecycle
        val socket = (lifecycle.javaClass.getDeclaredField("chatSocketProvider").apply { isAccessible = true }
            .get(lifecycle) as ChatSocketProvider).mSocket
        AppDriver.waitFor("the socket connected after the login") { socket.connected().takeIf { it } }

        // The member leaves the app: its screens stop (the host leaves them started), and the socket
        // waits for the next one to start.
        val android = androidx.test.platform.app.InstrumentationRegistry.getInstrumentation()
        ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).toList()
            .forEach { android.callActivityOnPause(it); android.callActivityOnStop(it) }
        // The launcher opens the app again: its activity stops, then starts once more.
        val again = Robolectric.buildActivity(MainNavigationActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        again.pause().stop()
        AppDriver.waitFor("the socket disconnected on stop") { (!socket.connected()).takeIf { it } }
        again.start()
        AppDriver.waitFor("the socket connected on start") { socket.connected().takeIf { it } }
    }
}
