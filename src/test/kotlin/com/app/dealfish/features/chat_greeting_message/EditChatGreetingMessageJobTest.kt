package com.app.dealfish.features.chat_greeting_message

import androidx.appcompat.widget.Toolbar
import com.app.dealfish.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/**
 * F8: a member sets the greeting that a buyer's new room starts with; a refused one is told, and so
 * is one that could not be loaded.
 */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class EditChatGreetingMessageJobTest {

    @Test
    fun theGreetingIsSavedAndReadBack() {
        val main = AppDriver.start() as androidx.activity.ComponentActivity
        AppDriver.login("nok@example.com", "nok-pass-1")
        AppDriver.tapId("buttonEditProfile")
        AppDriver.tap(AppDriver.string("chat_greeting_input_title"))
        // The page puts the loaded greeting in the field; the preview shows the placeholder once it has come.
        AppDriver.waitForText("Write a message that greets every buyer who starts a chat with you")
        AppDriver.type("textInputEdit", "Hi, Nok here. Ask me anything about my ads.")
        // The page's toolbar names it.
        assertEquals(AppDriver.string("chat_greeting_input_title"), (AppDriver.findId("toolbar") as Toolbar).title?.toString())
        AppDriver.tap(AppDriver.string("chat_greeting_save"))
        AppDriver.waitForText(AppDriver.string("chat_greeting_message_success"))
        // The stand-in keeps it: opened again, the page reads it back.
        main.onBackPressedDispatcher.onBackPressed()
        AppDriver.tap(AppDriver.string("chat_greeting_input_title"))
        AppDriver.waitForText("Hi, Nok here. Ask me anything about my ads.")
    }

    @Test
    fun aGreetingTheServerRefusesIsNotLeftUnsaid() {
        AppDriver.start()
        AppDriver.login("kanya@example.com", "kanya-pass-2")
        AppDriver.tapId("buttonEditProfile")
        AppDriver.tap(AppDriver.string("chat_greeting_input_title"))
        AppDriver.waitForText("Write a message that greets every buyer who starts a chat with you")
        // Only spaces: the server refuses a greeting with no text, and the page says so.
        AppDriver.type("textInputEdit", "   ")
        AppDriver.tap(AppDriver.string("chat_greeting_save"))
        AppDriver.waitForText(AppDriver.string("dialog_close"))
        assertNull(AppDriver.findText(AppDriver.string("chat_greeting_message_success")))
    }

    @Test
    fun aGreetingThatCouldNotBeLoadedIsTold() {
        AppDriver.start()
        AppDriver.login("kanya@example.com", "kanya-pass-2")
        AppDriver.tapId("buttonEditProfile")
        AppDriver.waitForText(AppDriver.string("chat_greeting_input_title"))
        repeat(40) { AppDriver.idle(); Thread.sleep(50) }
        // The device loses its connection as the member opens the page: its greeting cannot be read.
        val online = System.getProperty("backend.url")
        try {
            System.setProperty("backend.url", "http://127.0.0.1:1")
            AppDriver.tap(AppDriver.string("chat_greeting_input_title"))
            AppDriver.waitForText(AppDriver.string("dialog_close"))
        } finally {
            System.setProperty("backend.url", online)
        }
    }
}
