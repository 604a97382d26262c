package com.app.dealfish.features.chatroom

import android.content.Intent
import android.net.Uri
import android.widget.TextView
import com.app.dealfish.AppDriver
import com.app.dealfish.ChatMember
import com.app.dealfish.base.model.RalbetecAdDetail
import com.app.dealfish.base.model.constant.AdDetailStatusType
import com.app.dealfish.features.chatroom.controller.model.ChatRoomSellerHeaderModel_
import com.app.dealfish.main.databinding.ListItemAdProductChatSellerBarBinding
import com.app.ralbetec.chat.networking.model.ChatAds
import com.app.ralbetec.chat.networking.model.ChatRoom
import com.app.ralbetec.chat.networking.model.ChatRoomDetail
import com.jakewharton.rxrelay3.PublishRelay
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import stubs.backend.BackendStandIn

/**
 * F1, F2, F9: a member's room with a seller shows its history; a sent text shows, and so does the
 * seller's answer (sent from the seller's side) over the socket; the open chat list shows a buyer's
 * new message, and listens for them as often after a room was opened and left; outside the room, a
 * message from the seller shows as the in-app alert. F5: asking the seller to call is sent once and
 * kept. An offer that the room asked to confirm is not asked about, nor sent, again. The seller's
 * header row shows a closed ad's status, and drops it when bound again for the ad live. A room
 * opened again from its ad keeps no listener of its old view.
 */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class ChatRoomJobTest {

    @Test
    fun theSellersAnswerShowsInTheOpenRoom() {
        AppDriver.start()
        AppDriver.login("nok@example.com", "nok-pass-1")
        AppDriver.tapId("nav_chat")
        AppDriver.tap("Somchai Motors")
        // The newest message of the room's history, at the bottom.
        AppDriver.waitForText("Yes, it is. You are welcome to come and see it.")
        AppDriver.waitFor("the socket to connect") { AppDriver.findId("buttonSend")?.takeIf { it.isEnabled } }
        AppDriver.type("editTextMessage", "Can I see it on Saturday?")
        AppDriver.tapId("buttonSend")
        val mine = AppDriver.waitForText("Can I see it on Saturday?")
        // Somchai Motors answers from the dealer's own device.
        ChatMember.byPhone("0810000001").send("room-1a2b", "Saturday is fine, we are open from 9:00.")
        val theirs = AppDriver.waitForText("Saturday is fine, we are open from 9:00.")
        // The member's own message sits at the right, the seller's at the left.
        fun left(view: android.view.View) = IntArray(2).also(view::getLocationInWindow)[0]
        check(left(mine) > left(theirs)) { "my message starts at ${left(mine)}, the seller's at ${left(theirs)}" }
    }

    @Test
    fun aNewRoomWithADealerShowsWhatItsMembersSent() {
        AppDriver.start()
        AppDriver.login("kanya@example.com", "kanya-pass-2")
        AppDriver.open(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.marketplace.example/product-1002")))
        AppDriver.waitForText("Honda City 1.0 Turbo V 2021", exact = false)
        AppDriver.tap("Chat")
        // A new room starts with the dealer's greeting.
        val greeting = "Hello, thank you for your interest in our cars. We answer every day from 9:00 to 18:00."
        AppDriver.waitForText(greeting)
        AppDriver.waitFor("the socket to connect") { AppDriver.findId("buttonSend")?.takeIf { it.isEnabled } }
        AppDriver.type("editTextMessage", "Does the City still have its factory warranty?")
        AppDriver.tapId("buttonSend")
        AppDriver.waitForText("Does the City still have its factory warranty?")
        val somchai = ChatMember.byPhone("0810000001")
        somchai.send(somchai.roomAbout(1002), "Yes, until March 2026.")
        AppDriver.waitForText("Yes, until March 2026.")
        // The room holds what its two members sent, and nothing more.
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        val message = app.resources.getIdentifier("textViewMessage", "id", app.packageName)
        val shown = AppDriver.all(AppDriver.waitForId("recyclerView"), TextView::class.java).filter { it.id == message }.map { it.text.toString() }
        assertEquals(listOf(greeting, "Does the City still have its factory warranty?", "Yes, until March 2026.").sorted(), shown.sorted())
    }

    @Test
    fun aBuyersTextShowsInARoomThatOpenedEmpty() {
        AppDriver.start()
        AppDriver.login("kanya@example.com", "kanya-pass-2")
        AppDriver.open(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.marketplace.example/product-2003")))
        AppDriver.waitForText("Xiaomi Redmi Note 12 new in box", exact = false)
        AppDriver.tap("Chat")
        // Ploy has set no greeting, so the new room starts empty.
        AppDriver.waitForText("No messages yet")
        AppDriver.waitFor("the socket to connect") { AppDriver.findId("buttonSend")?.takeIf { it.isEnabled } }
        AppDriver.type("editTextMessage", "Is the Redmi Note 12 still sealed in its box?")
        AppDriver.tapId("buttonSend")
        AppDriver.waitForText("Is the Redmi Note 12 still sealed in its box?")
        assertNull(AppDriver.findText("No messages yet"))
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
        // The bar shows once the seller's number has come; the member taps it (again while it still shows).
        AppDriver.waitForText("We will notify you by SMS at 0810000003")
        AppDriver.waitFor("the bar to close") {
            AppDriver.findText("We will notify you by SMS at 0810000003")?.let { AppDriver.tap(it.text.toString()); null } ?: Unit
        }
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

    @Test
    fun anOfferThatWasAskedAboutIsNotAskedAgain() {
        val main = AppDriver.start() as androidx.fragment.app.FragmentActivity
        AppDriver.login("nok@example.com", "nok-pass-1")
        AppDriver.tapId("nav_chat")
        AppDriver.tap("Somchai Motors")
        AppDriver.waitForText("Yes, it is. You are welcome to come and see it.")
        // The offer flow hands the room Nok's offer for the Vios; the room asks to confirm it.
        val host = main.supportFragmentManager.findFragmentById(com.app.dealfish.main.R.id.navigationHostFragment)
        (host as androidx.navigation.fragment.NavHostFragment).navController.currentBackStackEntry!!.savedStateHandle[ChatRoomFragment.KEY_ADD_OFFER] =
            com.app.ralbetec.viewmodel.CreateOfferInfo(ChatRoomFragment.KEY_BUYER_CREATE_OFFER, "1001", "5001", "5003", 315000, null)
        val ask = AppDriver.string("create_offer_confirm_title")
        AppDriver.waitForText(ask)
        AppDriver.tap(AppDriver.string("confirm"))
        AppDriver.waitForText("\"offer_price\":315000", exact = false)
        // Nok looks at the ad from the room's header and comes back to the room.
        AppDriver.tap("Toyota Vios 1.5 E 2018 auto")
        AppDriver.waitFor("the ad page") { AppDriver.findText("Call").takeIf { AppDriver.findId("editTextMessage") == null } }
        AppDriver.back(main)
        AppDriver.waitForText("Yes, it is. You are welcome to come and see it.")
        repeat(40) { AppDriver.idle(); Thread.sleep(50) }
        assertNull(AppDriver.findText(ask))
        assertEquals(1, BackendStandIn.served.count { it.endsWith("/message/send") })
    }

    @Test
    fun aRoomOpenedAgainFromTheAdPageKeepsNoListenerOfItsOldView() {
        val main = AppDriver.start() as androidx.fragment.app.FragmentActivity
        AppDriver.login("kanya@example.com", "kanya-pass-2")
        AppDriver.tapId("nav_chat")
        AppDriver.tap("Nok")
        AppDriver.waitForText("Hi, does the iPhone come with its box?")
        val host = main.supportFragmentManager.findFragmentById(com.app.dealfish.main.R.id.navigationHostFragment)!!
        val room = host.childFragmentManager.fragments.filterIsInstance<ChatRoomFragment>().first()
        // The room's own observers on its messages' adapter (the list's are the RecyclerView's).
        fun observers(): Int {
            val observable = androidx.recyclerview.widget.RecyclerView.Adapter::class.java.getDeclaredField("mObservable")
                .apply { isAccessible = true }.get(room.controller.adapter)
            val all = android.database.Observable::class.java.getDeclaredField("mObservers").apply { isAccessible = true }.get(observable) as List<*>
            return all.count { it!!.javaClass.name.startsWith(ChatRoomFragment::class.java.name) }
        }
        // The room's listeners on the window's layout passes.
        fun layoutListeners(): Int {
            val tree = main.window.decorView.viewTreeObserver
            val array = android.view.ViewTreeObserver::class.java.getDeclaredField("mOnGlobalLayoutListeners").apply { isAccessible = true }.get(tree)
            val all = array.javaClass.getDeclaredField("mData").apply { isAccessible = true }.get(array) as List<*>
            return all.count { it!!.javaClass.name.startsWith(ChatRoomFragment::class.java.name) }
        }
        val first = listOf(observers(), layoutListeners())
        // Kanya looks at the iPhone from the room's header and comes back to the room.
        AppDriver.tap("iPhone 13 128GB blue, like new")
        AppDriver.waitFor("the ad page") { AppDriver.findText("Call").takeIf { AppDriver.findId("editTextMessage") == null } }
        AppDriver.back(main)
        AppDriver.waitForText("Hi, does the iPhone come with its box?")
        assertEquals(listOf(1, 1), first)
        assertEquals(first, listOf(observers(), layoutListeners()))
    }

    @Test
    fun aSellersHeaderRowBoundAgainForItsLiveAdDropsTheClosedStatus() {
        val main = AppDriver.start()
        val row = ListItemAdProductChatSellerBarBinding.inflate(main.layoutInflater)
        val room = ChatRoom(roomDetail = ChatRoomDetail(
            product = ChatAds(itemTopic = "Canon EOS M50 kit", itemPrice = "14500")))
        fun bind(status: AdDetailStatusType) =
            ChatRoomSellerHeaderModel_()
                .chatRoom(room).ad(RalbetecAdDetail(status = status))
                .chatRoomRelay(PublishRelay.create())
                .sellerRelay(PublishRelay.create())
                .bind(row, main)
        bind(AdDetailStatusType.EXPIRED)
        val closed = AppDriver.string("ad_offer_status_close")
        assertEquals(closed, row.textViewAdOfferStatus.text.toString())
        // The same row, recycled for the ad once it is live again.
        bind(AdDetailStatusType.LIVE)
        assertNotEquals(closed, row.textViewAdOfferStatus.text.toString())
    }

    @Test
    fun aBuyersMessageShowsInTheOpenChatList() {
        AppDriver.start()
        AppDriver.login("nok@example.com", "nok-pass-1")
        AppDriver.tapId("nav_chat")
        AppDriver.waitForText("Hi, does the iPhone come with its box?")
        // Kanya, the buyer of Nok's iPhone, writes from her own device while Nok's list is open.
        ChatMember.byEmail("kanya@example.com", "kanya-pass-2").send("room-3c4d", "Is the price negotiable?")
        AppDriver.waitForText("Is the price negotiable?")
    }

    @Test
    fun theChatListListensOnceMoreAfterARoomWasLeft() {
        val main = AppDriver.start() as androidx.fragment.app.FragmentActivity
        AppDriver.login("nok@example.com", "nok-pass-1")
        AppDriver.tapId("nav_chat")
        AppDriver.waitForText("Somchai Motors")
        fun listeners(): Int {
            repeat(40) { AppDriver.idle(); Thread.sleep(50) }
            val host = main.supportFragmentManager.findFragmentById(com.app.dealfish.main.R.id.navigationHostFragment)!!
            val list = host.childFragmentManager.fragments.filterIsInstance<com.app.dealfish.features.chatlist.ChatListFragment>().first()
            return list.chatSocketProvider.messageSharedFlow.subscriptionCount.value
        }
        val first = listeners()
        // Nok opens the room with Somchai Motors and comes back to the list, twice.
        repeat(2) {
            AppDriver.tap("Somchai Motors")
            AppDriver.waitForText("Yes, it is. You are welcome to come and see it.")
            AppDriver.back(main)
            AppDriver.waitForText("Hi, does the iPhone come with its box?")
        }
        assertEquals(first, listeners())
        ChatMember.byEmail("kanya@example.com", "kanya-pass-2").send("room-3c4d", "Could you send me a photo of the box?")
        AppDriver.waitForText("Could you send me a photo of the box?")
    }

    @Test
    fun aSellersMessageShowsAsAnAlertOnTheAdPage() {
        AppDriver.start()
        AppDriver.login("nok@example.com", "nok-pass-1")
        AppDriver.tapId("nav_chat")
        AppDriver.tap("Somchai Motors")
        AppDriver.waitForText("Yes, it is. You are welcome to come and see it.")
        // The room's header opens the ad: the member is outside the room.
        AppDriver.tap("Toyota Vios 1.5 E 2018 auto")
        AppDriver.waitFor("the ad page") { AppDriver.findText("Call").takeIf { AppDriver.findId("editTextMessage") == null } }
        ChatMember.byPhone("0810000001").send("room-1a2b", "The Vios had its 100,000 km service last month.")
        AppDriver.waitForText("Somchai Motors: The Vios had its 100,000 km service last month.")
    }

    @Test
    fun aSellersMessageShowsOnAScreenThatCoveredAnother() {
        val main = AppDriver.start()
        AppDriver.login("nok@example.com", "nok-pass-1")
        // A link opens the ad in a new screen: Android pauses the one it covers, starts the new one,
        // then stops the covered one.
        val android = androidx.test.platform.app.InstrumentationRegistry.getInstrumentation()
        android.callActivityOnPause(main)
        AppDriver.open(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.marketplace.example/product-2003")))
        AppDriver.waitForText("Xiaomi Redmi Note 12 new in box", exact = false)
        android.callActivityOnStop(main)
        AppDriver.idle()
        ChatMember.byPhone("0810000001").send("room-1a2b", "We can hold the Vios for you until Friday.")
        AppDriver.waitForText("Somchai Motors: We can hold the Vios for you until Friday.")
    }
}
