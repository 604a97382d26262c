package com.app.dealfish.clean.presentation.ui.managers

import android.app.Application
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** M1: the hearts the user set are kept on the device and come back at the next start. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FavoriteManagerTest {

    private val context = RuntimeEnvironment.getApplication()

    /** The next start: a new manager loads what the last one stored. */
    private fun restarted() = FavoriteManager(context).apply { loadFromStore() }

    @Test
    fun `favourites survive a restart and an unfavourited ad stays off`() {
        FavoriteManager(context).apply {
            addFavorite("1001")
            addFavorite("1002")
            removeFavorite("1002")
            saveToStore()
        }

        val next = restarted()
        assertTrue(next.isFavorite("1001"))
        assertFalse(next.isFavorite("1002"))
    }

    @Test
    fun `the last favourite taken off stays off after a restart`() {
        FavoriteManager(context).apply {
            addFavorite("1001")
            saveToStore()
            removeFavorite("1001")
            saveToStore()
        }

        assertFalse(restarted().isFavorite("1001"))
    }
}
