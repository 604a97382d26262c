package com.app.ralbetec.quickchat.quickchatbottomsheet

import androidx.navigation.Navigation
import com.app.dealfish.AppDriver
import com.app.dealfish.main.NavBottomNavDirections
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import stubs.backend.BackendStandIn

/**
 * Quick chat's first message (E7). The Jobs tab's job cards open it (HomeJobFragment.navToChat),
 * but they show no card here (the trending search for the keyword "popular" finds none, and the
 * popular jobs' map is not Compose state, so the page is not redrawn when they arrive): it is
 * started as navToChat starts it, for a member on the Jobs tab.
 */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class NewQuickChatBottomSheetTest {

    @Test
    fun `the quick chat sends the member's first message about a job ad`() {
        val main = AppDriver.start()
        AppDriver.login("kanya@example.com", "kanya-pass-2")
        AppDriver.tapId("nav_home")
        AppDriver.tapTab("Jobs")
        AppDriver.waitForText("Search jobs")
        Navigation.findNavController(main, com.app.dealfish.main.R.id.navigationHostFragment).navigate(
            NavBottomNavDirections.actionGlobalNavQuickChatDialog(
                legacyId = "4002", position = 0, isFromSuggestion = false, trackingBundle = null,
                section = "listing-list", pageType = "home-job", transaction = "CHAT",
                pageSource = "LIST_ADS_IMPRESSION", isJobVertical = true
            )
        )
        BackendStandIn.served.clear()
        AppDriver.type("editTextChatMessage", "Is this position still open?")
        AppDriver.tapId("buttonSendMessage")
        AppDriver.waitForText("Your application message was sent.", exact = false)
        AppDriver.waitFor("the message sent") { BackendStandIn.served.toList().firstOrNull { it.endsWith("v2/message/send") } }
    }
}
