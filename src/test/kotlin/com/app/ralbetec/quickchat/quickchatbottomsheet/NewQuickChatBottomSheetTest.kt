package com.app.ralbetec.quickchat.quickchatbottomsheet

import android.widget.TextView
import androidx.navigation.Navigation
import com.app.dealfish.AppDriver
import com.app.dealfish.main.NavBottomNavDirections
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import stubs.backend.BackendStandIn

/**
 * Quick chat's first message (E7). The Jobs tab's job cards open it (HomeJobFragment.navToChat),
 * but they show no card here (the trending search for the keyword "popular" finds none, and the
 * popular jobs' map is not Compose state, so the page is not redrawn when they arrive): it is
 * started as navToChat starts it, for a member on the Jobs tab. With the remote-config flag
 * ab_plf_contact_chat_popup on, a listing card's Chat opens it too.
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

    @Test
    @AppDriver.RemoteConfig("""{"ab_plf_contact_chat_popup": "true"}""")
    fun `with the chat popup on, a listing card's chat sends the first message from the sheet`() {
        AppDriver.start()
        AppDriver.login("mali@example.com", "mali-pass-1")
        AppDriver.tapId("nav_home")
        AppDriver.tap("Marketplace")
        val title = (AppDriver.scrollToId("textViewAdCardTitle") as TextView).text.toString()
        AppDriver.tapIdBeside(title, "buttonAdCardChat")
        // The sheet shows the ad and the questions its page offers (the ad page's chat macros).
        assertEquals(title, (AppDriver.waitForId("textViewProductName") as TextView).text.toString())
        AppDriver.waitForText("Is it still available?")
        AppDriver.type("editTextChatMessage", "Can I pick it up tomorrow?")
        AppDriver.tapId("buttonSendMessage")
        AppDriver.waitForText(AppDriver.string("quick_chat_send_message_success"), exact = false)
        // The room with the seller holds the message: the member's chat list shows it.
        AppDriver.tapId("nav_chat")
        AppDriver.waitForText("Can I pick it up tomorrow?")
    }
}
