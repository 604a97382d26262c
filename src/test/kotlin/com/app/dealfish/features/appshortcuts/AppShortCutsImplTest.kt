package com.app.dealfish.features.appshortcuts

import android.app.Application
import android.content.Intent
import android.content.pm.ShortcutManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A2: the launcher offers chat, post, search and saved criteria, each opening its page's link. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppShortCutsImplTest {

    @Test
    fun `the four shortcuts open their pages and a second start does not add more`() {
        val context = RuntimeEnvironment.getApplication()

        AppShortCutsImpl(context).init()
        AppShortCutsImpl(context).init()

        val shortcuts = context.getSystemService(ShortcutManager::class.java)!!.dynamicShortcuts
        assertEquals(listOf("Chat", "Post", "Search", "Save Criteria"), shortcuts.map { it.shortLabel.toString() })
        assertEquals(
            listOf("messages/", "posting/", "c0", "member/criteria").map { "https://www.marketplace.example/$it" },
            shortcuts.map { it.intent!!.data.toString() }
        )
        assertEquals(setOf(Intent.ACTION_VIEW), shortcuts.map { it.intent!!.action }.toSet())
    }
}
