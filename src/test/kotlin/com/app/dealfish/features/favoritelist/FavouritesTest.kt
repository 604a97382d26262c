package com.app.dealfish.features.favoritelist

import com.app.dealfish.AppDriver
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/** Favourites (M2, M3), from the start, as a signed-in member. */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class FavouritesTest {

    @Test
    fun `Me, Favourites opens the member's favourites by vertical`() {
        AppDriver.start()
        AppDriver.login("kanya@example.com", "kanya-pass-2")
        AppDriver.click(AppDriver.scrollToText("Favourites"))
        // One page a vertical, each from the stand-in's favourites of the member: Kanya has none.
        AppDriver.waitForText("Property")
        AppDriver.waitForText("You have no favourite ads")
    }
}
