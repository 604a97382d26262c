package com.app.dealfish.features.home

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.widget.TextView
import androidx.core.os.BundleCompat
import androidx.navigation.Navigation
import com.app.dealfish.AppDriver
import com.app.dealfish.main.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import com.app.ralbetec.viewmodel.SearchQueryDO
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria

/**
 * The Home icon tab's feed and what hangs off it, from the start: a suggested category opens its
 * listing (B2), "See all" beside the suggestions opens the category tree down to a leaf's listing
 * (B7); the News tab (B10) and the recently viewed ads' link (B11). The listings' ads are the
 * listing screen's to show; these check that the listing opened for the chosen category (and, for
 * a leaf of the auto vertical, that the auto listing shows that leaf's ads).
 */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class HomeFeedJobTest {

    /** The category id of the listing that [main]'s navigation shows, once it shows one. */
    private fun listedCategory(main: Activity): Int = AppDriver.waitFor("a listing") {
        val entry = Navigation.findNavController(main, R.id.navigationHostFragment).currentBackStackEntry
        entry?.takeIf { it.destination.id == R.id.dest_adlisting_generalist }
            ?.arguments?.let { BundleCompat.getParcelable(it, "searchQuery", SearchQueryDO::class.java) }?.cateId
    }

    @Test
    fun `a suggested category on Home opens its listing`() {
        val main = AppDriver.start()
        AppDriver.waitForText("Recommended")
        AppDriver.tap("คอมพิวเตอร์")
        assertEquals(40, listedCategory(main))
    }

    @Test
    fun `the category tree leads from a vertical to a leaf's listing`() {
        val main = AppDriver.start()
        AppDriver.tapIdBeside("Recommended", "buttonViewAll")
        AppDriver.tap("มือถือ แท็บเล็ต")
        AppDriver.tap("แท็บเล็ต")
        val criteria = AppDriver.waitFor("the leaf's listing") {
            Navigation.findNavController(main, R.id.navigationHostFragment).currentBackStackEntry?.arguments
                ?.let { BundleCompat.getParcelable(it, "atlasSearchCriteria", AtlasSearchCriteria::class.java) }
        }
        assertEquals(31, criteria.categoryId)
    }

    @Test
    fun `the category tree's motorcycles list the motorcycles`() {
        AppDriver.start()
        AppDriver.tapIdBeside("Recommended", "buttonViewAll")
        AppDriver.click(AppDriver.scrollToText("รถมอเตอร์ไซค์"))
        // The auto listing keeps the leaf that was chosen: its three motorcycles, and no car.
        AppDriver.waitForText("3 ads")
        AppDriver.waitForText("Yamaha", exact = false)
        assertNull(AppDriver.findText("Toyota", exact = false))
        // Its filter counts the category it shows (the auto one, its preset): the 8 cars, which its Show lists.
        AppDriver.tapId("buttonFilterCar")
        AppDriver.waitForText("Show 8 ads")
        // Its Category picker counts each category as picking it counts: รถยนต์'s count is the Show it gives,
        // in the car filter that the picked category (11) makes it.
        AppDriver.tapHint("Category")
        AppDriver.waitForText("All categories", exact = false)
        val cars = (AppDriver.findIdBeside("รถยนต์", "textViewCount") as TextView).text
        AppDriver.tap("รถยนต์")
        AppDriver.tap("Show $cars cars")
        AppDriver.waitForText("Toyota", exact = false)
    }

    @Test
    fun `the News tab shows its placeholder while no content card has come`() {
        AppDriver.start()
        AppDriver.tapId("newsFragment")
        AppDriver.waitForId("shimmerLayout")
    }

    @Test
    fun `the recently viewed link asks a guest to log in`() {
        val guest = AppDriver.open(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.marketplace.example/member/history")))
        val login = shadowOf(guest).peekNextStartedActivity()
        assertEquals("com.app.dealfish.activities.LoginBridgeActivity", login.component?.className)
        assertEquals("recent", login.getStringExtra("REFACTIVITY"))
        AppDriver.follow(guest)
        AppDriver.waitForText(AppDriver.string("login_email"))
    }
}
