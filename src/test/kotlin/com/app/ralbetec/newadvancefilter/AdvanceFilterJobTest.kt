package com.app.ralbetec.newadvancefilter

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.dealfish.AppDriver
import com.app.dealfish.main.R
import stubs.backend.BackendStandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.LooperMode

/**
 * C3: a listing's filter takes a price range, counts the ads it lets through and, applied, leaves
 * only those in the listing.
 */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class AdvanceFilterJobTest {

    /** From the start: the property listing that the home's link opens. */
    private fun openPropertyListing() {
        AppDriver.start()
        AppDriver.open(Intent(Intent.ACTION_VIEW, Uri.parse("https://baan.marketplace.example/")))
        AppDriver.waitForText("Two-storey house", exact = false)
    }

    /** From the start: the car listing's filter with its Year sheet open. */
    private fun openCarYear() {
        AppDriver.start()
        AppDriver.tapTab("Cars")
        AppDriver.click(AppDriver.scrollToText("See all 8 cars"))
        AppDriver.waitForText("8 ads")
        AppDriver.tapId("buttonFilterCar")
        AppDriver.tapHint("ปี")
    }

    /** The x, in dp, at which [text]'s text starts on the screen. */
    private fun textStart(text: TextView) =
        (IntArray(2).also(text::getLocationOnScreen)[0] + text.totalPaddingLeft) / text.resources.displayMetrics.density

    /** [text]'s row of a sheet's list is a list row: 48 dp tall at least, its text 16 dp in from the sheet's side. */
    private fun assertListRow(text: TextView) {
        var row: View = text
        while (row.parent !is RecyclerView) row = row.parent as View
        val height = row.height / row.resources.displayMetrics.density
        assertTrue("\"${text.text}\": a row $height dp tall, its text ${textStart(text)} dp in", height >= 48 && textStart(text) >= 16)
    }

    @Test
    fun `a price range narrows the property listing to the ads within it`() {
        openPropertyListing()

        AppDriver.tapId("buttonFilter")
        AppDriver.waitForText("Show 4 ads")
        // Its fields include the category's attributes that the stand-in serves (the start's sync fetched them).
        AppDriver.waitForField("ห้องนอน")
        AppDriver.waitForField("พื้นที่")
        AppDriver.tapHint("Price")
        AppDriver.type("editTextMin", "1000000")
        AppDriver.type("editTextMax", "2000000")
        AppDriver.tapId("buttonSelectAll")
        // The studio (1,290,000) and the land (1,800,000) are within the range.
        AppDriver.tap("Show 2 ads")

        // The listing shows its last page until the filtered one comes: wait for the house to leave it.
        AppDriver.waitFor("the filtered listing") { Unit.takeIf { AppDriver.findText("Two-storey house, 3 bedrooms, Pak Kret") == null } }
        AppDriver.waitForText("Studio condo, Bang Kapi")
        AppDriver.waitForText("Land 1 rai with title deed, San Sai")
        assertNull(AppDriver.findText("Two-storey house, 3 bedrooms, Pak Kret"))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun `the property filter's Area takes a typed range and, with บ้าน picked, its Bedrooms a choice, counted as the listing shows, and a change of category drops the picks of the category before`() {
        openPropertyListing()

        AppDriver.tapId("buttonFilter")
        AppDriver.waitForText("Show 4 ads")
        // Area (พื้นที่) is a typed range with its unit: 100 to 2,000 sqm are the house (160) and the land (1,600).
        AppDriver.tapHint("พื้นที่")
        AppDriver.type("editTextMin", "100")
        AppDriver.type("editTextMax", "2000")
        AppDriver.tap("sqm")
        AppDriver.tap("Confirm")
        AppDriver.waitForText("Show 2 ads")
        // The root's own 3 bedrooms (the house) and Area are the root's picks: คอนโด counts its two condos without them, as its fields read.
        AppDriver.tapHint("ห้องนอน")
        AppDriver.tap("3 bedrooms")
        AppDriver.waitForText("Show 1 ads")
        AppDriver.tapHint("Category")
        AppDriver.tap("คอนโด")
        AppDriver.waitForText("Show 2 ads")
        AppDriver.waitForField("ห้องนอน", "")
        // A leaf picked in the root's filter: บ้าน leaves the house, and the fields (its own) read their picks.
        AppDriver.tapHint("Category")
        AppDriver.tap("บ้าน")
        AppDriver.waitForText("Show 1 ads")
        AppDriver.tapHint("ห้องนอน")
        // The sheet's title stands above its choices.
        val title = IntArray(2).also { AppDriver.waitForText("Select ห้องนอน").getLocationOnScreen(it) }
        val choice = IntArray(2).also { AppDriver.waitForText("3 bedrooms").getLocationOnScreen(it) }
        assertTrue("the title below its choices", title[1] < choice[1])
        // Its rows are list rows: 48 dp tall at least, 16 dp in from the sheet's side.
        assertListRow(AppDriver.waitForText("3 bedrooms"))
        AppDriver.tap("3 bedrooms")
        AppDriver.waitForField("ห้องนอน", "3 bedrooms")
        AppDriver.tap("Show 1 ads")

        AppDriver.waitFor("the filtered listing") { Unit.takeIf { AppDriver.findText("Land 1 rai with title deed, San Sai") == null } }
        AppDriver.waitForText("Two-storey house, 3 bedrooms, Pak Kret")
        assertNull(AppDriver.findText("Studio condo, Bang Kapi"))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun `a leaf's own listing filters by the attributes its ads carry`() {
        AppDriver.start()
        AppDriver.tapIdBeside("Recommended", "buttonViewAll")
        AppDriver.tap("มือถือ แท็บเล็ต")
        AppDriver.tap("โทรศัพท์มือถือ")
        AppDriver.waitForText("iPhone 13 128GB blue, like new")

        AppDriver.tapId("buttonFilter")
        AppDriver.waitForText("Show 5 ads")
        // The phones' leaf has its own Brand and Storage; 256GB leaves the Galaxy S22 and the Reno 8.
        AppDriver.waitForField("ยี่ห้อ")
        // The Condition sheet's choices are list rows; "All conditions" keeps every phone.
        AppDriver.tapHint("Condition")
        listOf("All conditions", "Used", "New").forEach { assertListRow(AppDriver.waitForText(it)) }
        AppDriver.tap("All conditions")
        AppDriver.waitFor("the sheet closed") { Unit.takeIf { AppDriver.findText("All conditions") == null } }
        AppDriver.tapHint("ความจุ")
        // The sheet's close icon is drawn, and closes it.
        val close = AppDriver.waitForText("Select ความจุ").rootView.requireViewById<ImageView>(R.id.imageViewClose)
        assertTrue("the close icon is not drawn", close.height > 0 && close.drawable != null)
        AppDriver.click(close)
        AppDriver.waitFor("the sheet closed") { Unit.takeIf { AppDriver.findText("Select ความจุ") == null } }
        AppDriver.tapHint("ความจุ")
        AppDriver.tap("256GB")
        AppDriver.waitForField("ความจุ", "256GB")
        AppDriver.tap("Show 2 ads")

        AppDriver.waitFor("the filtered listing") { Unit.takeIf { AppDriver.findText("iPhone 13 128GB blue, like new") == null } }
        AppDriver.waitForText("Samsung Galaxy S22 256GB")
        AppDriver.waitForText("OPPO Reno 8 5G 256GB")
        assertNull(AppDriver.findText("iPhone 11 64GB black"))
    }

    @Test
    fun `a second quick tap on a field, once its sheet is open, leaves the other fields working`() {
        openPropertyListing()
        AppDriver.tapId("buttonFilter")
        AppDriver.waitForText("Show 4 ads")
        // A double tap on Bedrooms: the second tap comes when its sheet is already the destination.
        AppDriver.tapHint("ห้องนอน")
        AppDriver.tapHint("ห้องนอน")
        AppDriver.tap("3 bedrooms")
        AppDriver.waitForField("ห้องนอน", "3 bedrooms")
        // Area still opens its sheet.
        AppDriver.tapHint("พื้นที่")
        AppDriver.waitForText("sqm")
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun `the car filter's Year and Province sheets list their choices as rows, in line with the sheet's title`() {
        openCarYear()
        fun year() = AppDriver.findId("recyclerViewFrom")?.let { list -> AppDriver.all(list, TextView::class.java).firstOrNull { it.text.toString() == "2019" } }
        assertListRow(AppDriver.waitFor("2019 in the From list") { year() })
        AppDriver.click(year()!!)
        AppDriver.waitFor("2019 picked") { year()?.takeIf { (it.parent as View).background != null } }
        AppDriver.tap("Confirm")
        AppDriver.waitForText("Show 5 cars")
        AppDriver.tapHint("Province")
        val bangkok = AppDriver.waitForText("กรุงเทพมหานคร")
        assertListRow(bangkok)
        assertEquals("the title's inset", textStart(bangkok), textStart(AppDriver.waitForText("Province")), 0f)
        AppDriver.tap("กรุงเทพมหานคร")
        AppDriver.tap("Select 1 provinces")
        // The City (2021) and the Almera (2022) are Bangkok's cars from 2019.
        AppDriver.tap("Show 2 cars")
        AppDriver.waitForText("2 ads")
    }

    @Test
    @AppDriver.RemoteConfig("""{"auto_additional_conditions": [{"category_ids": [11], "key": "inspection_report"}, {"category_ids": [11], "key": "one_owner", "title": "One owner"}]}""")
    fun `the car filter's conditions show only their own picks`() {
        AppDriver.start()
        AppDriver.tapTab("Cars")
        AppDriver.click(AppDriver.scrollToText("See all 8 cars"))
        AppDriver.waitForText("8 ads")
        AppDriver.tapId("buttonFilterCar")
        val asked = BackendStandIn.served.size
        AppDriver.tap("Inspected cars only")
        // The count for the new criteria comes, and the list is built again with it.
        AppDriver.waitFor("the count asked again") { Unit.takeIf { BackendStandIn.served.size > asked && BackendStandIn.answeringNow.get() == 0 } }
        val built = System.currentTimeMillis() + 1_000
        AppDriver.waitFor("the list built again") { Unit.takeIf { System.currentTimeMillis() > built } }
        assertTrue((AppDriver.waitForText("Inspected cars only") as CompoundButton).isChecked)
        assertFalse((AppDriver.waitForText("One owner") as CompoundButton).isChecked)
    }

    @Test
    fun `the car filter's Year takes a From year after To is Any`() {
        openCarYear()
        fun row(list: String, text: String) = AppDriver.findId(list)?.let { AppDriver.all(it, TextView::class.java).firstOrNull { row -> row.text.toString() == text } }
        AppDriver.click(AppDriver.waitFor("Any in the To list") { row("recyclerViewTo", "Any") })
        // With an upper bound, the From list leaves out its own Any: it has taken the pick.
        AppDriver.waitFor("Any picked") { row("recyclerViewTo", "Any")?.takeIf { (it.parent as View).background != null && row("recyclerViewFrom", "Any") == null } }
        AppDriver.click(AppDriver.waitFor("2019 in the From list") { row("recyclerViewFrom", "2019") })
        AppDriver.waitFor("2019 picked") { row("recyclerViewFrom", "2019")?.takeIf { (it.parent as View).background != null } }
        AppDriver.tap("Confirm")
        AppDriver.waitForText("Show 5 cars")
    }
}
