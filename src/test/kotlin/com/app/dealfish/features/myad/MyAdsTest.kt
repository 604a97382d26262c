package com.app.dealfish.features.myad

import android.view.View
import android.widget.TextView
import com.app.dealfish.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/**
 * My ads (H1, H3, H6), from the start: a member signs in, opens Me, then "Manage ads". The stand-in
 * is shared by every test of the run, so each test reads or changes ads of its own member.
 */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class MyAdsTest {

    private fun openMyAds(email: String, password: String): android.app.Activity {
        val main = AppDriver.start()
        AppDriver.login(email, password)
        AppDriver.tap("Manage ads")
        return main
    }

    private fun top(view: View) = IntArray(2).also { view.getLocationOnScreen(it) }[1]

    @Test
    fun `my ads list the member's own ads of each vertical, counted by status`() {
        openMyAds("nok@example.com", "nok-pass-1")
        // Nok's marketplace ads, newest first, under the Online tab that counts them.
        AppDriver.waitForText("iPhone 13 128GB blue, like new")
        AppDriver.waitForText("MacBook Air M1 8/256")
        AppDriver.waitForText("Online (3)")
        // The status strip sits above the ads it chooses.
        val strip = IntArray(2).also { AppDriver.findText("Online (3)")!!.getLocationOnScreen(it) }
        val ad = IntArray(2).also { AppDriver.findText("MacBook Air M1 8/256")!!.getLocationOnScreen(it) }
        assertTrue(strip[1] < ad[1])
        AppDriver.tap("Property")
        AppDriver.waitForText("Studio condo, Bang Kapi")
    }

    @Test
    fun `a car dealer's cars page has the button to his packages, in its word`() {
        AppDriver.start()
        AppDriver.loginByPhone("0810000001")
        AppDriver.tap("Manage ads")
        // Somchai Motors, a car dealer: his cars page's package button says what it opens, his packages.
        val button = AppDriver.findIdBeside("Toyota Vios 1.5 E 2018 auto", "button_package") as TextView
        assertEquals(AppDriver.string("me_menu_ralbetec_package"), button.text.toString())
        AppDriver.click(button)
        AppDriver.waitForText("Remaining: 8/10")
    }

    @Test
    fun `closing an ad moves it from Online to Closed`() {
        openMyAds("kanya@example.com", "kanya-pass-2")
        AppDriver.waitForText("Online (5)")
        AppDriver.scrollToText("Leather tote bag")
        AppDriver.tapIdBeside("Leather tote bag", "btnCloseAd")
        // The reasons sheet: the first reason closes the ad.
        AppDriver.tap("Sold here")
        AppDriver.waitForText("The ad has been closed.")
        AppDriver.waitForText("Online (4)")
        AppDriver.tap("Closed (1)")
        AppDriver.waitForText("Closed")
        AppDriver.idle()
        AppDriver.waitForText("Leather tote bag")
        AppDriver.waitForText("Closed")
    }

    @Test
    fun `the rating prompt that follows a closed ad keeps its words when its screen is recreated`() {
        val main = openMyAds("nok@example.com", "nok-pass-1")
        AppDriver.tapIdBeside("iPhone 13 128GB blue, like new", "btnCloseAd")
        AppDriver.tap("Sold here")
        AppDriver.waitForText(AppDriver.string("rating_dialog_title"))
        // As on a rotation: the recreated prompt reads its title, text and button again.
        main.recreate()
        AppDriver.idle()
        AppDriver.waitForText(AppDriver.string("rating_dialog_title"))
        AppDriver.waitForText(AppDriver.string("rating_dialog_text_button"))
    }

    @Test
    fun `a second ad closed after the first is closed too`() {
        AppDriver.start()
        AppDriver.loginByPhone("0810000004")
        AppDriver.tap("Manage ads")
        AppDriver.waitForText("Online (5)")
        AppDriver.tapIdBeside("Denim jacket, size M", "btnCloseAd")
        AppDriver.tap("Sold here")
        AppDriver.waitForText("Online (4)")
        // The rating that a close asks for, closed by its close icon.
        AppDriver.click(AppDriver.findIdBeside(AppDriver.waitForText("Rate the app").text.toString(), "button_close"))
        AppDriver.scrollToText("Samsung Galaxy Tab S7 FE")
        AppDriver.tapIdBeside("Samsung Galaxy Tab S7 FE", "btnCloseAd")
        AppDriver.tap("Sold here")
        AppDriver.waitForText("Online (3)")
    }

    @Test
    fun `an ad's dashboard shows its statistics and its place in its category`() {
        val main = openMyAds("nok@example.com", "nok-pass-1")
        AppDriver.tapIdBeside("MacBook Air M1 8/256", "btnDashboard")
        AppDriver.follow(main)
        AppDriver.waitForText("Dashboard")
        AppDriver.waitForText("Views in the last 7 days", exact = false)
        // The header names the ad's price and id.
        AppDriver.waitForText(AppDriver.string("ad_dashboard_price_label"))
        AppDriver.waitForText(AppDriver.string("ad_dashboard_ad_id_label"))
        // The newest of its category's live ads stands on the listing's first page.
        AppDriver.waitForText("1")
    }

    @Test
    fun `editing an ad saves it and the free edit package checks out`() {
        val main = openMyAds("nok@example.com", "nok-pass-1")
        AppDriver.tapIdBeside("iPhone 13 128GB blue, like new", "btnEditAd")
        runCatching { AppDriver.follow(main) }
        // Edit mode opens at the photos with the ad's three, as its page shows them; Next goes to its form,
        // which reads the description that its page shows.
        AppDriver.waitForText("3/18")
        AppDriver.tapId("button_next")
        AppDriver.waitForText("Blue iPhone 13 with 128GB, battery health 91%. Box and cable included.")
        // The form reads the ad's attributes, which the edit then keeps.
        AppDriver.waitForField("ความจุ", "128GB")
        // The condition's label stands above its buttons. The Storage dialog is titled with the category's
        // name, as in a new post, and its rows are tappable (48 dp at least).
        assertTrue("the label below its buttons", top(AppDriver.waitForText("Product type")) < top(AppDriver.waitForText("มือหนึ่ง")))
        AppDriver.tapHint("ความจุ")
        AppDriver.waitFor("the dialog's title") { (AppDriver.findId("txtTitle") as? TextView)?.takeIf { it.text.toString() == "โทรศัพท์มือถือ" } }
        val row = AppDriver.waitForText("64GB").parent.parent as View
        val density = row.resources.displayMetrics.density
        assertTrue("a row ${row.height / density} dp tall", row.height >= 48 * density)
        AppDriver.tap("128GB")
        AppDriver.type("textinput_edittext_description", "Blue, like new, with its box")
        // A new price offers to tell the members who saved the ad, in the box's own words.
        AppDriver.waitForId("textinput_edittext_price").requestFocus()
        AppDriver.type("textInputEditTextPrice", "14500")
        AppDriver.tap("Confirm")
        AppDriver.waitForText(AppDriver.string("posting_form_notify_price_change"))
        AppDriver.tap("Save changes")
        // Saved: the free package of an edit checks out.
        AppDriver.waitForText("Payment complete")
        AppDriver.waitForText("Edit: iPhone 13 128GB blue, like new (0 eggs)")
    }

    @Test
    fun `a property ad, whose category serves one condition, is edited and saved`() {
        val main = AppDriver.start()
        AppDriver.loginByPhone("0810000006")
        AppDriver.tap("Manage ads")
        AppDriver.tap("Property")
        AppDriver.tapIdBeside("Two-storey house, 3 bedrooms, Pak Kret", "btnEditAd")
        runCatching { AppDriver.follow(main) }
        AppDriver.waitForText("4/18")
        AppDriver.tapId("button_next")
        // บ้าน serves one condition, which the form takes for the ad, with no row to pick it in.
        AppDriver.waitForField("พื้นที่ (sqm)", "160").editText!!.apply { requestFocus() }.setText("185")
        AppDriver.tap("Save changes")
        AppDriver.waitForText("Payment complete")
        AppDriver.tap("Go to my ads")
        AppDriver.tap("Property")
        AppDriver.tap("Two-storey house, 3 bedrooms, Pak Kret")
        AppDriver.scrollToText("185 sqm")
    }

    @Test
    fun `a closed ad's reopen is paid for through the paid services`() {
        val main = openMyAds("nok@example.com", "nok-pass-1")
        AppDriver.tapIdBeside("MacBook Air M1 8/256", "btnCloseAd")
        AppDriver.tap("Sold here")
        AppDriver.waitForText("Online (2)")
        AppDriver.tap("Closed (1)")
        // The closed ad's row says Reopen on its button.
        AppDriver.tap(AppDriver.string("my_ad_reopen"))
        runCatching { AppDriver.follow(main) }
        // The paid services for reopening; a Refresh for 10 eggs reopens the ad.
        AppDriver.waitForText("Refresh")
        AppDriver.tap("10")
        AppDriver.waitForText("Payment complete")
        AppDriver.waitForText("Refresh: MacBook Air M1 8/256 (10 eggs)")
    }
}
