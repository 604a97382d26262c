package com.app.dealfish.features.bottomsheetdialog

import com.app.dealfish.AppDriver
import com.app.dealfish.main.R
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowPopupMenu

/** A10: the confirm sheet from its caller: unsending a message in a chat room asks first, and Unsend takes it back. */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class ConfirmDialogBottomSheetTest {

    @Test
    fun `unsending a message asks to confirm and then takes it back`() {
        AppDriver.start()
        AppDriver.login("nok@example.com", "nok-pass-1")
        AppDriver.tapId("nav_chat")
        AppDriver.tap("Somchai Motors")
        val mine = AppDriver.waitForText("Hello, is the Vios still available?")
        AppDriver.waitForText("Yes, it is. You are welcome to come and see it.")

        // A long press on one's own message offers Copy and Unsend.
        mine.performLongClick()
        AppDriver.idle()
        ShadowPopupMenu.getLatestPopupMenu().menu.performIdentifierAction(R.id.menu_unsend, 0)
        AppDriver.waitForText("Unsend this message?")
        AppDriver.waitForText("The message will be removed for everyone.")
        AppDriver.tap("Unsend")

        AppDriver.waitForText("Nok unsent a message")
        assertNull(AppDriver.findText("Hello, is the Vios still available?"))
    }
}
