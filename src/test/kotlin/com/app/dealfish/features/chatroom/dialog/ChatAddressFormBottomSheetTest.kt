package com.app.dealfish.features.chatroom.dialog

import androidx.navigation.Navigation
import com.app.dealfish.AppDriver
import com.app.dealfish.features.chatroom.ChatRoomFragmentDirections
import com.app.dealfish.features.chatroom.model.constant.ChatAddressType
import com.app.dealfish.main.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/**
 * F4: the shipping address form of a chat room. Nothing in the code takes the room's action to it,
 * so it is started through that action, with the arguments it reads; the province and district
 * picked in their own screens come back into it, and Send keeps the address at the backend, where
 * the member's "My address" reads it.
 */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class ChatAddressFormBottomSheetTest {

    @Test
    fun aNewAddressIsSentFromTheRoom() {
        val main = AppDriver.start()
        AppDriver.login("nok@example.com", "nok-pass-1")
        AppDriver.tapId("nav_chat")
        AppDriver.tap("Somchai Motors")
        AppDriver.waitForText("Yes, it is. You are welcome to come and see it.")
        val nav = Navigation.findNavController(main, R.id.navigationHostFragment)
        nav.navigate(ChatRoomFragmentDirections.actionChatRoomFragmentToChatAddressFromBottomSheet(ChatAddressType.NEW, "KEY_CHAT_ADDRESS"))
        // The empty form cannot be sent.
        check(!AppDriver.waitForId("buttonSend").isEnabled) { "Send is enabled on the empty form" }
        AppDriver.tapId("editTextAddressProvince")
        AppDriver.tap("กรุงเทพมหานคร")
        AppDriver.tap("Bang Rak")
        // The form again, with the picked province and district.
        AppDriver.waitForText("บางรัก")
        AppDriver.waitForText("กรุงเทพมหานคร")
        AppDriver.type("editTextName", "Nok Home")
        AppDriver.type("editTextPhone", "0810000003")
        AppDriver.type("editTextAddressDetails", "5 Sukhumvit Soi 11")
        AppDriver.type("editTextAddressPostCode", "10500")
        // The check box toggles on a tap; only its checked-change listener is set.
        AppDriver.waitForId("checkBoxTermAndCondition").performClick()
        AppDriver.tapEnabledId("buttonSend")
        AppDriver.waitFor("the room again") { nav.currentDestination?.id?.takeIf { it == R.id.chatRoomFragment } }
        AppDriver.waitFor("the form closed") { Unit.takeIf { AppDriver.findId("editTextAddressPostCode") == null } }
        AppDriver.back(main)
        AppDriver.tapId("nav_me")
        AppDriver.tap(AppDriver.string("me_menu_my_address"))
        AppDriver.waitForText("5 Sukhumvit Soi 11")
        AppDriver.waitForText("Nok Home")
    }
}
