package com.app.dealfish.shared.navigation

import android.content.Intent
import android.net.Uri
import com.app.dealfish.AppDriver
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/** F10: a signed-in member's chat link opens the room (through the main screen's chat destination). */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class ChatLinkTest {

    @Test
    fun aChatLinkOpensTheRoom() {
        AppDriver.start()
        AppDriver.login("nok@example.com", "nok-pass-1")
        val link = AppDriver.open(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.marketplace.example/messages/room-1a2b")))
        AppDriver.follow(link)
        AppDriver.waitForText("Yes, it is. You are welcome to come and see it.")
    }
}
