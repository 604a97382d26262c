package com.app.dealfish.shared.navigation

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import androidx.navigation.Navigation
import com.app.dealfish.AppDriver
import com.app.dealfish.main.R
import com.app.ralbetec.webview.presentation.WebViewActivity
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/**
 * A3: a link of the app's own hosts opens the screen it names, and Back from it shows Home; a product
 * link without its id, or another site's link, opens the page.
 */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class DeepLinkNavigationTest {

    private fun link(url: String): Activity = AppDriver.open(Intent(Intent.ACTION_VIEW, Uri.parse(url)))

    private fun destination(activity: Activity) =
        Navigation.findNavController(activity, R.id.navigationHostFragment).currentDestination?.id

    @Test
    fun `the cars site's link opens the cars listing and the property site's link the property listing`() {
        AppDriver.start()
        AppDriver.waitForSyncedCategories()
        val cars = link("https://rod.marketplace.example/c11")
        AppDriver.waitFor("the cars listing") { destination(cars)?.takeIf { it == R.id.dest_adlisting_auto } }
        AppDriver.waitForText("8 ads")
        AppDriver.waitForText("2018 Toyota Vios")
        cars.finish()

        val property = link("https://baan.marketplace.example/")
        AppDriver.waitFor("the property listing") { destination(property)?.takeIf { it == R.id.dest_adlisting_generalist } }
        AppDriver.waitForText("Two-storey house", exact = false)
    }

    @Test
    fun `the cars site's link with a keyword lists the cars that match it`() {
        AppDriver.start()
        AppDriver.waitForSyncedCategories()
        val cars = link("https://rod.marketplace.example/c11?q=honda")
        AppDriver.waitFor("the cars listing") { destination(cars)?.takeIf { it == R.id.dest_adlisting_auto } }
        AppDriver.waitForText("2 ads")
        AppDriver.waitForText("2021 Honda City")
    }

    @Test
    fun `a product link without the ad's id opens its page in the web view`() {
        AppDriver.start()
        val url = "https://www.marketplace.example/product-"
        val web = AppDriver.follow(link(url))

        assertEquals(WebViewActivity::class.java, web.javaClass)
        AppDriver.waitForText(url)
        assertEquals(url, shadowOf(web.findViewById<WebView>(R.id.webView)!!).lastLoadedUrl)
    }

    @Test
    fun `another site's link with a bare percent sign opens in the web view`() {
        AppDriver.start()
        val url = "https://example.org/sale?off=50%"
        val web = AppDriver.follow(link(url))

        assertEquals(WebViewActivity::class.java, web.javaClass)
        AppDriver.waitForText(url)
        assertEquals(url, shadowOf(web.findViewById<WebView>(R.id.webView)!!).lastLoadedUrl)
    }

    @Test
    fun `Back from the ad that started the app shows Home with its tabs and its verticals`() {
        val main = link("https://www.marketplace.example/product-2203")
        AppDriver.waitForText("Inverter air conditioner 12000 BTU")
        AppDriver.back(main)
        AppDriver.waitFor("Home") { destination(main)?.takeIf { it == R.id.newHomeFragment } }
        AppDriver.waitFor("Home's five tabs") { AppDriver.shown(TabLayout::class.java).firstOrNull { it.tabCount == 5 } }
        // The Home page's vertical tiles repeat the tab titles below the tab bar.
        AppDriver.waitFor("the vertical tiles") { AppDriver.texts().takeIf { texts -> texts.count { it == "Jobs" } >= 2 } }
    }
}
