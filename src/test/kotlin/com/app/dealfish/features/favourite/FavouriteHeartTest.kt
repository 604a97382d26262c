package com.app.dealfish.features.favourite

import android.widget.TextView
import com.app.dealfish.AppDriver
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/** Favouriting (M1), from the start: a signed-in member hearts an ad's card in the Marketplace listing, and unhearts it on its page; a guest logs in first. */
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

    @Test
    fun `a hearted card shows its heart filled, and unfavouriting on the ad's page takes it out of Favourites`() {
        val main = AppDriver.start()
        AppDriver.login("kanya@example.com", "kanya-pass-2")
        AppDriver.tapId("nav_home")
        AppDriver.tap("Marketplace")
        val title = (AppDriver.scrollToId("textViewAdCardTitle") as TextView).text.toString()
        AppDriver.tapIdBeside(title, "buttonAdCardFavourite")
        AppDriver.waitFor("the card's heart filled") { AppDriver.findIdBeside(title, "buttonAdCardFavourite").takeIf { it.isSelected } }
        // The ad's page shows it favourited; its heart unfavourites it.
        AppDriver.tap(title)
        runCatching { AppDriver.follow(main) }
        AppDriver.waitFor("the ad's heart filled") { AppDriver.findId("buttonFavoriteHeader")?.takeIf { it.isSelected } }
        AppDriver.tapId("buttonFavoriteHeader")
        AppDriver.waitFor("the ad's heart empty") { AppDriver.findId("buttonFavoriteHeader")?.takeIf { !it.isSelected } }
        AppDriver.start()
        AppDriver.tapId("nav_me")
        AppDriver.click(AppDriver.scrollToText("Favourites"))
        AppDriver.waitForText("You have no favourite ads")
    }

    @Test
    fun `a guest's heart asks him to log in, and after it the ad is his favourite`() {
        AppDriver.start()
        AppDriver.tap("Marketplace")
        val title = (AppDriver.scrollToId("textViewAdCardTitle") as TextView).text.toString()
        AppDriver.tapIdBeside(title, "buttonAdCardFavourite")
        AppDriver.loginWithEmail("nok@example.com", "nok-pass-1")
        AppDriver.click(AppDriver.waitFor("the PDPA consent") { AppDriver.findId("buttonPositive")?.takeIf { it.isEnabled } })
        AppDriver.waitFor("the card's heart filled") { AppDriver.findIdBeside(title, "buttonAdCardFavourite").takeIf { it.isSelected } }
        AppDriver.tapId("nav_me")
        AppDriver.click(AppDriver.scrollToText("Favourites"))
        AppDriver.waitForText(title)
    }
}
