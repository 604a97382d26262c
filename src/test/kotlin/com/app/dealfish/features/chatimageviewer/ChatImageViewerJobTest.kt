package com.app.dealfish.features.chatimageviewer

import android.widget.ImageView
import com.app.dealfish.AppDriver
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/** F6: the seller's picture in a room opens full screen. */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class ChatImageViewerJobTest {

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
            AppDriver.all(list, ImageView::class.java).firstOrNull { it.id == imageId && it.isShown }
        }
        AppDriver.click(picture)
        AppDriver.waitForId("pagerSnapCarousel")
    }
}
