package com.app.dealfish.features.chatroom

import com.app.dealfish.AppDriver
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import stubs.backend.BackendStandIn

/**
 * F1, F2, F9: a member's room with a seller shows its history; a sent text shows, and so does the
 * seller's answer over the socket. F5: asking the seller to call is sent once and kept.
 */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class ChatRoomJobTest {

    @Test
    fun theSellerAnswersInTheOpenRoom() {
        AppDriver.start()
        AppDriver.login("nok@example.com", "nok-pass-1")
        AppDriver.tapId("nav_chat")
        AppDriver.tap("Somchai Motors")
        // The newest message of the room's history, at the bottom.
        AppDriver.waitForText("Yes, it is. You are welcome to come and see it.")
        AppDriver.waitFor("the socket to connect") { AppDriver.findId("buttonSend")?.takeIf { it.isEnabled } }
        AppDriver.type("editTextMessage", "Can I see it on Saturday?")
        AppDriver.tapId("buttonSend")
        AppDriver.waitForText("Can I see it on Saturday?")
        AppDriver.waitForText("Thank you, Somchai Motors here. The Toyota Vios 1.5 E 2018 auto is still for sale at 329,000 baht. When would you like to see it?")
    }

    @Test
    fun askingTheSellerToCallIsKept() {
        val main = AppDriver.start() as androidx.activity.ComponentActivity
        AppDriver.login("nok@example.com", "nok-pass-1")
        AppDriver.tapId("nav_chat")
        AppDriver.tap("Somchai Motors")
        // The room has loaded (its history, the seller, the socket) before the bar is used.
        AppDriver.waitForText("Yes, it is. You are welcome to come and see it.")
        AppDriver.waitFor("the socket to connect") { AppDriver.findId("buttonSend")?.takeIf { it.isEnabled } }
        AppDriver.tap("We will notify you by SMS at 0810000003")
        AppDriver.waitFor("the bar to close") { Unit.takeIf { AppDriver.findText("We will notify you by SMS at 0810000003") == null } }
        // The request goes out on a background thread; leaving the room at once would cancel it.
        AppDriver.waitFor("the request sent") { BackendStandIn.served.toList().firstOrNull { it.endsWith("/chat/pop_up_event") } }
        // Opened again, the room knows the seller was asked: the bar stays closed.
        main.onBackPressedDispatcher.onBackPressed()
        AppDriver.tap("Somchai Motors")
        AppDriver.waitForText("Yes, it is. You are welcome to come and see it.")
        AppDriver.waitForText("Toyota Vios 1.5 E 2018 auto")
        repeat(40) { AppDriver.idle(); Thread.sleep(50) }
        assertNull(AppDriver.findText("We will notify you by SMS at 0810000003"))
    }
}
