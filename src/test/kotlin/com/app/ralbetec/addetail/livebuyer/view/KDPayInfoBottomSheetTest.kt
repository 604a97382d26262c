package com.app.ralbetec.addetail.livebuyer.view

import android.view.View
import android.widget.TextView
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.app.dealfish.AppDriver
import com.app.dealfish.ChatMember
import com.app.dealfish.main.R
import com.google.android.material.button.MaterialButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/**
 * KD Pay while the console serves flag_kd_pay_enable on: a KD Pay ad's listing card, and its card in
 * the member's favourites, show its chat button as the icon alone, and the card of any other ad (also
 * one re-used from the KD Pay ad's) its word; the seller's header in a chat room
 * about it leaves out the offer status. E9: the KD Pay information sheet. With flag_kd_pay_enable off (its
 * default) the ad page shows no KD Pay part and nothing in the code takes its action, so the sheet is started through that
 * action of the ad page, as its code would.
 */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class KDPayInfoBottomSheetTest {

    @Test
    @AppDriver.RemoteConfig("""{"flag_kd_pay_enable": "true"}""")
    fun `with KD Pay on, a KD Pay ad's card shows its chat button as the icon alone`() {
        AppDriver.start()
        AppDriver.tap("Marketplace")
        AppDriver.scrollToText("Samsung Galaxy S22 256GB")
        val chat = AppDriver.findIdBeside("Samsung Galaxy S22 256GB", "buttonAdCardChat") as MaterialButton
        assertEquals("", chat.text?.toString().orEmpty())
        assertNotNull(chat.icon)
    }

    @Test
    @AppDriver.RemoteConfig("""{"flag_kd_pay_enable": "true"}""")
    fun `with KD Pay on, a KD Pay ad's card re-used for another ad shows the chat button's word again`() {
        AppDriver.start()
        AppDriver.tap("Marketplace")
        AppDriver.scrollToText("Samsung Galaxy S22 256GB")
        val chat = AppDriver.findIdBeside("Samsung Galaxy S22 256GB", "buttonAdCardChat") as MaterialButton
        // Scrolled on, the list binds the KD Pay ad's card view to another ad. The short list (4 rows) reached
        // its end first when the view waited behind others: in the cache, which prefetch (timed by the
        // frame) enlarges, or in the activity's shared pool, which hands out its oldest views first. So the
        // list keeps no views aside and has a pool of its own, and re-uses the view on any machine.
        val list = generateSequence(chat.parent) { it.parent }.filterIsInstance<RecyclerView>().first()
        list.layoutManager!!.isItemPrefetchEnabled = false
        list.setItemViewCacheSize(0)
        list.setRecycledViewPool(RecyclerView.RecycledViewPool())
        AppDriver.waitFor("the KD Pay ad's card re-used for another ad") {
            titleBeside(chat).takeIf { it != "Samsung Galaxy S22 256GB" } ?: run {
                list.scrollBy(0, list.height / 2)
                null
            }
        }
        assertEquals(AppDriver.string("title_chat"), chat.text.toString())
    }

    @Test
    @AppDriver.RemoteConfig("""{"flag_kd_pay_enable": "true"}""")
    fun `with KD Pay on, a favourite KD Pay ad's card shows its chat button as the icon alone, another favourite's its word`() {
        AppDriver.start()
        AppDriver.login("nok@example.com", "nok-pass-1")
        AppDriver.tapId("nav_home")
        AppDriver.tap("Marketplace")
        AppDriver.scrollToText("Samsung Galaxy S22 256GB")
        AppDriver.tapIdBeside("Samsung Galaxy S22 256GB", "buttonAdCardFavourite")
        AppDriver.scrollToText("Inverter air conditioner 12000 BTU")
        AppDriver.tapIdBeside("Inverter air conditioner 12000 BTU", "buttonAdCardFavourite")
        AppDriver.tapId("nav_me")
        AppDriver.click(AppDriver.scrollToText("Favourites"))
        val chat = AppDriver.findIdBeside("Samsung Galaxy S22 256GB", "buttonAdCardChat") as MaterialButton
        assertEquals("", chat.text?.toString().orEmpty())
        assertNotNull(chat.icon)
        val other = AppDriver.findIdBeside("Inverter air conditioner 12000 BTU", "buttonAdCardChat") as MaterialButton
        assertEquals(AppDriver.string("title_chat"), other.text.toString())
    }

    /** The title of the ad card that holds [view]. */
    private fun titleBeside(view: View): String {
        val app = RuntimeEnvironment.getApplication()
        val id = app.resources.getIdentifier("textViewAdCardTitle", "id", app.packageName)
        var row: View? = view
        while (row != null && row.findViewById<View>(id) == null) row = row.parent as? View
        return row?.findViewById<TextView>(id)?.text.toString()
    }

    @Test
    @AppDriver.RemoteConfig("""{"flag_kd_pay_enable": "true"}""")
    fun `with KD Pay on, the seller's header in a room about a KD Pay ad leaves out the offer status`() {
        AppDriver.start()
        val buyer = ChatMember.byEmail("nok@example.com", "nok-pass-1")
        buyer.send(buyer.openRoomAbout(2002), "Can you send the S22 to Chiang Mai?")
        AppDriver.loginByPhone("0810000004")
        AppDriver.tapId("nav_chat")
        AppDriver.tapTab("Selling")
        AppDriver.tap("Nok")
        // The room's app bar shows the ad once its detail has come, the offer status left out.
        val header = AppDriver.waitFor("the room's ad in its app bar") {
            (AppDriver.findId("textViewAdName") as? TextView)?.takeIf { it.text.toString() == "Samsung Galaxy S22 256GB" }
        }.parent as View
        val app = RuntimeEnvironment.getApplication()
        val status = header.findViewById<View>(app.resources.getIdentifier("textViewAdOfferStatus", "id", app.packageName))
        assertEquals(View.GONE, status?.visibility)
    }

    @Test
    fun `the ad page's KD Pay action shows the sheet, and its close button closes it`() {
        val main = AppDriver.start()
        AppDriver.tapTab("Marketplace")
        AppDriver.tapTab("New arrivals")
        AppDriver.scrollToText("2018 Toyota Vios")
        AppDriver.tapIdBeside("2018 Toyota Vios", "layoutContent")
        AppDriver.waitForText("Toyota Vios 1.5 E 2018 auto")
        assertNull(AppDriver.findText("KD Pay", exact = false))

        val nav = Navigation.findNavController(main, R.id.navigationHostFragment)
        assertEquals(R.id.dest_ad_detail_mkp, nav.currentDestination?.id)
        nav.navigate(R.id.action_dest_ad_detail_kdpayBottomSheet)
        AppDriver.waitForText("Buy safely with KD Pay")

        AppDriver.tapId("imageViewClose")
        AppDriver.waitFor("the ad page again") { nav.currentDestination?.id?.takeIf { it == R.id.dest_ad_detail_mkp } }
        AppDriver.waitFor("the sheet closed") { AppDriver.findText("Buy safely with KD Pay").let { if (it == null) Unit else null } }
    }
}
