package com.app.ralbetec.escrow.presentation.createoffer_confirm

import androidx.navigation.Navigation
import com.app.dealfish.AppDriver
import com.app.dealfish.features.chatroom.ChatRoomFragment
import com.app.dealfish.main.R
import com.app.ralbetec.viewmodel.CreateOfferInfo
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/**
 * F3: an offer handed to the chat room (KEY_ADD_OFFER, as the offer form would; nothing in the app
 * sets it yet) opens the confirm sheet, and confirming sends the offer into the room.
 */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class CreateOfferConfirmBottomSheetTest {

    @Test
    fun aConfirmedOfferIsSentIntoTheRoom() {
        val main = AppDriver.start()
        AppDriver.login("nok@example.com", "nok-pass-1")
        AppDriver.tapId("nav_chat")
        AppDriver.tap("Somchai Motors")
        AppDriver.waitForText("Yes, it is. You are welcome to come and see it.")
        AppDriver.waitFor("the socket to connect") { AppDriver.findId("buttonSend")?.takeIf { it.isEnabled } }
        Navigation.findNavController(main, R.id.navigationHostFragment).currentBackStackEntry!!.savedStateHandle[ChatRoomFragment.KEY_ADD_OFFER] =
            CreateOfferInfo(ChatRoomFragment.KEY_BUYER_CREATE_OFFER, "1001", "5001", "5003", 300000, null)
        AppDriver.waitForText("Send this offer?")
        AppDriver.waitForText("300,000", exact = false)
        AppDriver.tap("Confirm")
        AppDriver.waitForText("\"offer_price\":300000", exact = false)
    }
}
