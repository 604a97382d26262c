package com.app.dealfish.features.chatroom

import com.app.dealfish.AppDriver
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import stubs.backend.BackendStandIn

/**
 * F1, F2, F9: a member's room with a seller shows its history; a sent text shows, and so does the
 * seller's answer over the socket; the open chat list shows a buyer's new message. F5: asking the
 * seller to call is sent once and kept.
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
        val mine = AppDriver.waitForText("Can I see it on Saturday?")
        val theirs = AppDriver.waitForText("Thank you, Somchai Motors here. The Toyota Vios 1.5 E 2018 auto is still for sale at 329,000 baht. When would you like to see it?")
        // The member's own message sits at the right, the seller's at the left.
        fun left(view: android.view.View) = IntArray(2).also(view::getLocationInWindow)[0]
        check(left(mine) > left(theirs)) { "my message starts at ${left(mine)}, the seller's at ${left(theirs)}" }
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
    fun aBuyersMessageShowsInTheOpenChatList() {
        AppDriver.start()
        AppDriver.login("nok@example.com", "nok-pass-1")
        AppDriver.tapId("nav_chat")
        AppDriver.waitForText("Hi, does the iPhone come with its box?")
        // Kanya, the buyer of Nok's iPhone, writes from her own device while Nok's list is open.
        sendAs("kanya@example.com", "kanya-pass-2", 5007, "room-3c4d", "Is the price negotiable?")
        AppDriver.waitForText("Is the price negotiable?")
    }

    /** Signs in to the backend as another member and sends [text] in [roomId], as that member's app does. */
    private fun sendAs(email: String, password: String, memberId: Int, roomId: String, text: String) {
        val http = OkHttpClient()
        val base = checkNotNull(BackendStandIn.baseUrl)
        val login = Request.Builder().url("$base/0.21/member/login")
            .post("""{"email":"$email","password":"$password"}""".toRequestBody("application/json".toMediaType())).build()
        val token = http.newCall(login).execute().use { com.google.gson.JsonParser.parseString(it.body!!.string()) }
            .asJsonObject.getAsJsonObject("member").get("privateToken").asString
        val message = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("sender_id", "$memberId").addFormDataPart("room_id", roomId).addFormDataPart("text", text).build()
        val send = Request.Builder().url("$base/api/v2/message/send").header("member_id", "$memberId").header("private_token", token).post(message).build()
        http.newCall(send).execute().use { check(it.isSuccessful) { "the message was refused: ${it.code}" } }
    }
}
