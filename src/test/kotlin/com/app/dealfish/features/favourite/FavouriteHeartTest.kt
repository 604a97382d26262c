package com.app.dealfish.features.favourite

import android.widget.TextView
import com.app.dealfish.AppDriver
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/** Favouriting (M1), from the start: a signed-in member hearts an ad's card in the Marketplace listing. */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class FavouriteHeartTest {

    @Test
    fun `the heart on a listing card keeps the ad in the member's favourites`() {
        AppDriver.start()
        AppDriver.login("nok@example.com", "nok-pass-1")
        AppDriver.tapId("nav_home")
        AppDriver.tap("Marketplace")
        val title = (AppDriver.scrollToId("textViewAdCardTitle") as TextView).text.toString()
        AppDriver.tapIdBeside(title, "buttonAdCardFavourite")
        AppDriver.tapId("nav_me")
        AppDriver.click(AppDriver.scrollToText("Favourites"))
        AppDriver.waitForText(title)
    }
}
