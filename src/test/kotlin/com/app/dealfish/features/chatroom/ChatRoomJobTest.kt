package com.app.dealfish.features.chatroom

import com.app.dealfish.AppDriver
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/**
 * F1, F2, F9: a member's chat list, a room, a sent text and the seller's answer over the socket;
 * F6: a picture in the room opens full screen.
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
        // The Buying tab's room with the seller of the Vios, and its last message.
        AppDriver.waitForText("Yes, it is. You are welcome to come and see it.")
        AppDriver.tap("Somchai Motors")
        AppDriver.waitFor("the socket to connect") { AppDriver.findId("buttonSend")?.takeIf { it.isEnabled } }
        AppDriver.type("editTextMessage", "Can I see it on Saturday?")
        AppDriver.tapId("buttonSend")
        AppDriver.waitForText("Thank you, Somchai Motors here. The Toyota Vios 1.5 E 2018 auto is still for sale at 329,000 baht. When would you like to see it?")
        // The in-app alert of a message from another member, "sender: text".
        AppDriver.waitForText("Somchai Motors: Thank you, Somchai Motors here.", exact = false)
    }

    @Test
    fun aPictureInTheRoomOpensFullScreen() {
        AppDriver.start()
        AppDriver.login("nok@example.com", "nok-pass-1")
        AppDriver.tapId("nav_chat")
        AppDriver.tap("Somchai Motors")
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        val imageId = app.resources.getIdentifier("imageView", "id", app.packageName)
        val list = AppDriver.waitForId("recyclerView")
        val picture = AppDriver.waitFor("the seller's picture") {
            AppDriver.all(list, android.widget.ImageView::class.java).firstOrNull { it.id == imageId && it.isShown }
        }
        AppDriver.click(picture)
        AppDriver.waitForId("pagerSnapCarousel")
    }
}
