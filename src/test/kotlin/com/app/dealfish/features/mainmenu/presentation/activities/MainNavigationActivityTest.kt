package com.app.dealfish.features.mainmenu.presentation.activities

import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import com.app.dealfish.AppDriver
import com.app.dealfish.main.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/**
 * From the start, the bottom tabs and the Home pages open their screens: a guest on the Chat or Me
 * tab gets the login screen, an ad card opens the ad's detail, the Jobs page shows its content.
 */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class MainNavigationActivityTest {

    @Test
    fun chatAndMeTabsOpenTheLoginScreenForAGuest() {
        AppDriver.start()
        for (tab in listOf("nav_chat", "nav_me")) {
            AppDriver.tapId(tab)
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
        AppDriver.tap("Toyota Vios")
        val nav = (main.supportFragmentManager.findFragmentById(R.id.navigationHostFragment) as NavHostFragment)
            .navController
        // The detail shows the ad, or its error page when the ad cannot be loaded.
        val shown = setOf(R.id.dest_ad_detail_live_buyer, R.id.dest_ad_detail_mkp, R.id.nav_error_page)
        AppDriver.waitFor("the ad's detail") { nav.currentDestination?.id?.takeIf { it in shown } }
    }

    @Test
    fun theJobsPageShowsItsContent() {
        AppDriver.start()
        AppDriver.tap("Jobs")
        AppDriver.waitFor("the Jobs page's content") {
            AppDriver.shown(ComposeView::class.java).firstOrNull { it.childCount > 0 }
        }
    }
}
