package com.app.ralbetec.addetail.livebuyer.generaladdetail

import android.content.ClipboardManager
import android.graphics.Rect
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.app.dealfish.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowToast
import stubs.backend.BackendStandIn

/**
 * The ad page, opened from the start as a user does (a Home card): what it shows (E1), Back from
 * it to the card's screen, its gallery (E2), sharing it (E4) and reporting it (E5).
 */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class AdDetailMKPFragmentTest {

    private fun openVios(): android.app.Activity {
        val main = AppDriver.start()
        AppDriver.tapTab("Marketplace")
        AppDriver.tapTab("New arrivals")
        AppDriver.scrollToText("2018 Toyota Vios")
        AppDriver.tapIdBeside("2018 Toyota Vios", "layoutContent")
        AppDriver.waitForText("Toyota Vios 1.5 E 2018 auto")
        return main
    }

    @Test
    fun `a Home card opens the ad page with its title, price and seller`() {
        openVios()
        AppDriver.waitForText("329,000", exact = false)
        AppDriver.waitForText("Somchai Motors")
        // The photo counter is drawn on the photos, also after a swipe to the next photo.
        val photos = AppDriver.waitForId("pagerSnapCarousel") as RecyclerView
        assertOnPhotos(AppDriver.waitForDrawnText("1 / 4"), photos)
        photos.scrollBy(photos.width, 0)
        assertOnPhotos(AppDriver.waitForDrawnText("2 / 4"), photos)
        // The information row reads the ad's id beside its icon, its place and its time, each drawn on a line of its own.
        val row = listOf("textview_ad_detail_id", "textview_ad_detail_location", "textview_ad_detail_modified_time")
            .map { AppDriver.scrollToId(it) as TextView }
        assertEquals(listOf("1001", "จตุจักร กรุงเทพมหานคร"), row.take(2).map { it.text.toString() })
        row.forEach { onScreen(it); assertTrue("${it.text} is drawn", it.width >= it.paint.measureText(it.text.toString())) }
        val lines = row.map { Rect().apply { it.getGlobalVisibleRect(this) } }
        for (a in lines.indices) for (b in a + 1 until lines.size) {
            assertTrue("\"${row[a].text}\" and \"${row[b].text}\" run together", lines[a].bottom <= lines[b].top || lines[b].bottom <= lines[a].top)
        }
        val icon = AppDriver.findId("image_ad_detail_id") as ImageView
        assertTrue("the id's icon is drawn", icon.drawable != null && icon.width > 0 && icon.height > 0)
    }

    private fun assertOnPhotos(counter: View, photos: View) {
        val (on, within) = Rect() to Rect()
        counter.getGlobalVisibleRect(on)
        photos.getGlobalVisibleRect(within)
        assertTrue("the counter $on lies on the photos $within", within.contains(on))
    }

    private fun onScreen(view: View) = AppDriver.waitFor("$view wholly on the screen") {
        val seen = Rect()
        view.takeIf { it.getGlobalVisibleRect(seen) && seen.height() == it.height }
            ?: null.also { view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true) }
    }

    @Test
    fun `Back on the ad page returns to the Home card that opened it`() {
        val main = openVios()
        val nav = Navigation.findNavController(main, com.app.dealfish.main.R.id.navigationHostFragment)
        AppDriver.back(main)
        assertEquals(com.app.dealfish.main.R.id.newHomeFragment, nav.currentDestination?.id)
        AppDriver.waitForText("2018 Toyota Vios")
        assertTrue("the bottom bar shows", AppDriver.waitForId("bottomNavView").isShown)
    }

    @Test
    fun `tapping the second photo opens the gallery on it`() {
        openVios()
        AppDriver.waitForText("1 / 4")
        AppDriver.click(AppDriver.waitFor("the second photo") { photos().getOrNull(1) })
        AppDriver.waitForText("2 / 4")
    }

    @Test
    fun `the video slide opens the player on the ad's video`() {
        val main = AppDriver.start()
        AppDriver.tapTab("Marketplace")
        AppDriver.tapTab("New arrivals")
        AppDriver.scrollToText("2018 Toyota Vios")
        AppDriver.tapIdBeside("2018 Toyota Vios", "layoutContent")
        AppDriver.waitForText("1 / 4")
        AppDriver.click(AppDriver.waitFor("the first photo") { photos().firstOrNull() })
        AppDriver.tapId("videoButton")
        val nav = Navigation.findNavController(main, com.app.dealfish.main.R.id.navigationHostFragment)
        val player = main.resources.getIdentifier("youTubeFragment2", "id", main.packageName)
        val entry = AppDriver.waitFor("the player") { nav.currentBackStackEntry?.takeIf { it.destination.id == player } }
        assertEquals("M7lc1UVf-VE", entry.arguments!!.getString("videoUrl"))
    }

    @Test
    fun `share copies the ad's link`() {
        openVios()
        AppDriver.tapId("buttonShareHeader")
        AppDriver.tap("Copy link")
        assertEquals("Copied", ShadowToast.getTextOfLatestToast())
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java)!!
        assertTrue(clipboard.primaryClip!!.getItemAt(0).text.contains("product-1001"))
    }

    @Test
    fun `reporting an ad as spam sends the report`() {
        openVios()
        AppDriver.click(AppDriver.scrollToText("Report this ad"))
        BackendStandIn.served.clear()
        AppDriver.tap("Spam or duplicate ad")
        AppDriver.waitFor("the report's answer") {
            ShadowToast.getTextOfLatestToast()?.takeIf { it == "Thank you. Your report has been sent." }
        }
        assertTrue("POST /0.21/ads/1001/report" in BackendStandIn.served)
    }

    @Test
    fun `the fraud report form asks for a comment before it sends`() {
        val main = AppDriver.start()
        AppDriver.tapTab("Marketplace")
        AppDriver.tapTab("New arrivals")
        AppDriver.scrollToText("2018 Toyota Vios")
        AppDriver.tapIdBeside("2018 Toyota Vios", "layoutContent")
        AppDriver.click(AppDriver.scrollToText("Report this ad"))
        AppDriver.tap("Fraud or scam")
        val form = AppDriver.follow(main)
        BackendStandIn.served.clear()
        AppDriver.tap("Send report")
        val comment = AppDriver.waitForId("textview_comment") as EditText
        assertTrue("no error on the empty comment", !comment.error.isNullOrEmpty())
        assertTrue("POST /0.21/ads/1001/report" !in BackendStandIn.served)

        AppDriver.type("textview_comment", "The seller asked for a deposit by bank transfer")
        AppDriver.type("textview_sender_info", "0812345678")
        AppDriver.tap("Send report")
        AppDriver.waitFor("the form to close") { form.isFinishing.takeIf { it } }
        assertEquals("Thank you. Your report has been sent.", ShadowToast.getTextOfLatestToast())
    }

    private fun photos(): List<android.view.View> {
        val app = RuntimeEnvironment.getApplication()
        val id = app.resources.getIdentifier("imageView", "id", app.packageName)
        return AppDriver.shown(android.view.View::class.java).filter { it.id == id }
    }
}
