package com.app.dealfish.features.posting

import android.Manifest
import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.PixelFormat
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import com.app.dealfish.AppDriver
import com.app.dealfish.main.R
import com.app.dealfish.modules.dragDrop.ImageCell
import com.google.android.material.textfield.TextInputLayout
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.LooperMode
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowPausedMessageQueue
import stubs.backend.BackendStandIn
import th.co.norravia.domain.gaiaad.ImagesItemDO

/**
 * Posting an ad (G1 to G8), from the start: a signed-in member taps Sell, picks the vertical,
 * takes a photo with the device's camera, fills the posting form (category, suggested price,
 * location) and posts; the ad then shows in the member's ads. A seller phone the member has not
 * verified is confirmed by OTP first (G6), and the new ad is promoted with eggs (G8). A guest logs
 * in first (G2); a form left unfinished is kept as a draft (G2, G3); a photo is cropped (G5).
 */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class PostingTest {

    private val app get() = RuntimeEnvironment.getApplication()

    /** The device has a camera app, and the member allows photos and the camera when asked. */
    private fun deviceWithCamera() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA)
        val camera = ComponentName("com.example.camera", "com.example.camera.CaptureActivity")
        shadowOf(app.packageManager).addActivityIfNotPresent(camera)
        shadowOf(app.packageManager).addIntentFilterForActivity(
            camera, IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE).apply { addCategory(Intent.CATEGORY_DEFAULT) }
        )
    }

    /** The camera app answers [main]'s capture request with a photo in the file the app gave it. */
    private fun takePhoto(main: Activity) {
        AppDriver.tapId("imvCamera")
        val capture = checkNotNull(shadowOf(main).nextStartedActivityForResult) { "no camera was asked for" }
        val output = capture.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        val photo = Bitmap.createBitmap(PHOTO_WIDTH, PHOTO_HEIGHT, Bitmap.Config.ARGB_8888).apply { eraseColor(PHOTO_COLOUR) }
        File(app.getExternalFilesDir(Environment.DIRECTORY_PICTURES), output.lastPathSegment!!).outputStream()
            .use { photo.compress(Bitmap.CompressFormat.JPEG, PHOTO_QUALITY, it) }
        shadowOf(main).receiveResult(capture.intent, Activity.RESULT_OK, null)
        AppDriver.idle()
    }

    /** A member ([phone], Ploy unless named), signed in, taps Sell → [vertical] and takes a photo: the photo page shows it. */
    private fun photoPageWithAPhoto(phone: String = "0810000004", vertical: String = "Marketplace"): Activity {
        val main = AppDriver.start()
        AppDriver.loginByPhone(phone)
        deviceWithCamera()
        AppDriver.tapId("nav_home")
        AppDriver.tap("Sell")
        AppDriver.tap(vertical)
        takePhoto(main)
        AppDriver.waitForText("1/18")
        return main
    }

    /** As [photoPageWithAPhoto], then goes on to the form. */
    private fun formWithAPhoto(phone: String = "0810000004", vertical: String = "Marketplace"): Activity =
        photoPageWithAPhoto(phone, vertical).also { AppDriver.tapId("button_next") }

    /** Types [price] on the price screen, places the ad in Bangkok, Chatuchak, posts it and opens my ads. */
    private fun postInChatuchak(main: Activity, price: String) {
        AppDriver.waitForId("textinput_edittext_price").requestFocus()
        AppDriver.type("textInputEditTextPrice", price)
        AppDriver.tap("Confirm")
        AppDriver.tapId("textinput_edittext_province")
        AppDriver.tap("กรุงเทพมหานคร")
        AppDriver.tap("Chatuchak")
        AppDriver.tap("Post ad")
        AppDriver.waitForText("Premium 7 days")
        leavePosting(main)
        AppDriver.tapId("nav_me")
        AppDriver.tap("Manage ads")
    }

    @Test
    fun `Sell, a vertical, a camera photo and the form post an ad that shows in my ads`() {
        val main = formWithAPhoto()
        // The form, its seller phone filled with the member's.
        AppDriver.waitForText("0810000004")
        // It covers the photo page it opens over; its price field is labelled; the price-change
        // box, for an edited price only, is not shown.
        check((AppDriver.findId("scrollView1")?.parent as? View)?.background?.opacity == PixelFormat.OPAQUE) { "the photo page shows through the form" }
        AppDriver.waitFor("the price field's label") {
            AppDriver.shown(TextInputLayout::class.java).firstOrNull { it.hint == AppDriver.string("posting_form_price_hint") }
        }
        check(AppDriver.findId("check_box_notify_price_change") == null) { "a new ad's form shows the price-change box" }
        // One category field: the suggestions' box takes its place only once the title suggests some.
        check(AppDriver.findId("category_suggestion_box") == null) { "the category suggestions' box shows before any suggestion" }
        AppDriver.type("textinput_edittext_title", "Laptop for study")
        // The category from the synced tree (names in the app's language): Computers, Laptops.
        AppDriver.tapId("textinput_edittext_category")
        AppDriver.tap("คอมพิวเตอร์")
        AppDriver.tap("โน้ตบุ๊ก")
        AppDriver.waitForText("มือสอง").performClick()
        // The price field opens the suggested prices of the category's live ads; the middle one is taken.
        AppDriver.waitForId("textinput_edittext_price").requestFocus()
        AppDriver.waitForText("Suggested")
        AppDriver.tap("21,900")
        AppDriver.type("textinput_edittext_description", "Core i7, 16 GB, with its charger")
        AppDriver.tapId("textinput_edittext_province")
        AppDriver.tap("กรุงเทพมหานคร")
        AppDriver.tap("Chatuchak")
        AppDriver.tap("Post ad")
        // Posted: the paid services for the new ad follow; the member's ads list it under Online.
        AppDriver.waitForText("Premium 7 days")
        leavePosting(main)
        AppDriver.tapId("nav_me")
        AppDriver.tap("Manage ads")
        AppDriver.waitForText("Laptop for study")
        AppDriver.waitForText("21,900 Baht", exact = false)
    }

    @Test
    fun `the form, sent to the background and back, still suggests its title's category`() {
        val main = formWithAPhoto()
        AppDriver.waitForText("0810000004")
        // The member switches to another app and back: Android stops the screen, then starts it again.
        val android = androidx.test.platform.app.InstrumentationRegistry.getInstrumentation()
        android.callActivityOnPause(main)
        android.callActivityOnStop(main)
        android.callActivityOnRestart(main)
        android.callActivityOnStart(main)
        android.callActivityOnResume(main)
        AppDriver.idle()
        AppDriver.type("textinput_edittext_title", "MacBook Pro 14, for home use")
        AppDriver.waitForText("โน้ตบุ๊ก")
    }

    @Test
    fun `posting with a new phone number asks for its OTP, refuses a wrong one and posts after the right one`() {
        val main = AppDriver.start()
        AppDriver.login("mali@example.com", "mali-pass-1")
        deviceWithCamera()
        AppDriver.tapId("nav_home")
        AppDriver.tap("Sell")
        AppDriver.tap("Marketplace")
        takePhoto(main)
        AppDriver.waitForText("1/18")
        AppDriver.tapId("button_next")
        AppDriver.waitForText("0810000101")
        AppDriver.type("textinput_edittext_phone", NEW_PHONE)
        // The themes that the title matches answer late (a slow network), after its categories: as the price field
        // opens its screen over the form, which the answer still reaches.
        val themes = BackendStandIn.Hold { it.startsWith("POST ") && "/themes/match" in it }.also { BackendStandIn.hold = it }
        AppDriver.type("textinput_edittext_title", "Old laptop, for parts")
        AppDriver.tapId("textinput_edittext_category")
        AppDriver.tap("คอมพิวเตอร์")
        AppDriver.tap("โน้ตบุ๊ก")
        // The condition's choices share the row.
        val used = AppDriver.waitForText("มือสอง")
        check(used.width > 0) { "the condition's choice has no width" }
        used.performClick()
        AppDriver.waitFor("the title's categories answered, its themes asked for") {
            themes.asked.takeIf { it && BackendStandIn.answeringNow.get() == 1 && BackendStandIn.served.any { "/suggestion/categories" in it } }
        }
        // The categories' answer is handed to the main thread.
        Thread.sleep(1_000)
        AppDriver.idle()
        AppDriver.waitForId("textinput_edittext_price").requestFocus()
        answerBeforeTheScreenChanges(themes, posts = 3)
        AppDriver.tap("14,500")
        AppDriver.type("textinput_edittext_description", "Screen cracked, keyboard works")
        AppDriver.tapId("textinput_edittext_province")
        AppDriver.tap("กรุงเทพมหานคร")
        AppDriver.tap("Chatuchak")
        AppDriver.tap("Post ad")
        // The new number is not verified: the OTP screen, with the code the stand-in sent to it. It
        // covers the form, which Android pauses (and the form keeps its draft).
        val android = androidx.test.platform.app.InstrumentationRegistry.getInstrumentation()
        android.callActivityOnPause(main)
        val otpScreen = AppDriver.follow(main)
        val otp = AppDriver.waitFor("the OTP sent to $NEW_PHONE") { stubs.backend.lastOtp(NEW_PHONE) }
        AppDriver.waitForText("Confirm $NEW_PHONE with an OTP code")
        AppDriver.typeOtp(if (otp == WRONG_OTP) "111111" else WRONG_OTP)
        AppDriver.waitForText("The OTP code is incorrect or has expired")
        AppDriver.tap("Close")
        AppDriver.typeOtp(otp)
        // Verified: the OTP screen closes with its result, as Android hands it back, and the ad posts.
        AppDriver.waitFor("the OTP screen to close") { otpScreen.takeIf { it.isFinishing } }
        shadowOf(main).receiveResult(otpScreen.intent, shadowOf(otpScreen).resultCode, shadowOf(otpScreen).resultIntent)
        android.callActivityOnResume(main)
        AppDriver.idle()
        AppDriver.waitForText("Premium 7 days")
        // G8: the new ad is promoted from the services that follow the post.
        AppDriver.tap("30")
        AppDriver.waitForText("Payment complete")
        AppDriver.waitForText("Hot ad 3 days: Old laptop, for parts (30 eggs)")
        AppDriver.waitForText("20")
    }

    @Test
    fun `a form posted without its place says so, and the draft left behind is offered on the next Sell`() {
        val main = formWithAPhoto()
        AppDriver.waitForText("0810000004")
        // The title suggests its category (G4), Laptops, taken, and the theme it fits (G3).
        AppDriver.type("textinput_edittext_title", "MacBook Pro 14, for home use")
        AppDriver.tap("โน้ตบุ๊ก")
        AppDriver.waitForText("ของแต่งบ้าน")
        // The member gives his own price on the price screen rather than a suggested one.
        AppDriver.waitForId("textinput_edittext_price").requestFocus()
        AppDriver.type("textInputEditTextPrice", "45000")
        AppDriver.tap("Confirm")
        AppDriver.waitForText("45000")
        AppDriver.tap("Post ad")
        AppDriver.waitForText("Please choose a province")
        // The member leaves the form; the flow keeps what he gave as a draft.
        leavePosting(main)
        AppDriver.tapId("nav_home")
        AppDriver.tap("Sell")
        AppDriver.tap("Marketplace")
        AppDriver.waitForText("Draft found")
        AppDriver.tap("Continue")
        AppDriver.waitForText("1/18")
        AppDriver.tapId("button_next")
        AppDriver.waitForText("MacBook Pro 14, for home use")
        AppDriver.waitForText("45000")
        // Start over drops the draft: the flow begins again at an empty photo page.
        leavePosting(main)
        AppDriver.tapId("nav_home")
        AppDriver.tap("Sell")
        AppDriver.tap("Marketplace")
        AppDriver.tap("Start over")
        AppDriver.waitForText("0/18")
    }

    @Test
    fun `a post that fails while the device is offline is retried and goes through`() {
        formWithAPhoto()
        AppDriver.waitForText("0810000004")
        AppDriver.type("textinput_edittext_title", "MacBook Pro 14, 2021")
        AppDriver.tap("โน้ตบุ๊ก")
        AppDriver.waitForText("มือสอง").performClick()
        AppDriver.waitForId("textinput_edittext_price").requestFocus()
        AppDriver.tap("21,900")
        AppDriver.tapId("textinput_edittext_province")
        AppDriver.tap("กรุงเทพมหานคร")
        AppDriver.tap("Chatuchak")
        // The device loses its connection (the app's calls reach nothing) as the member posts.
        val online = System.getProperty("backend.url")
        try {
            System.setProperty("backend.url", "http://127.0.0.1:1")
            AppDriver.tap("Post ad")
            AppDriver.waitForText("The ad could not be uploaded. Please contact customer service.")
        } finally {
            System.setProperty("backend.url", online)
        }
        // Online again, Retry posts the ad as the member filled it in: the paid services for it follow.
        AppDriver.tap("Retry")
        AppDriver.waitForText("Premium 7 days")
    }

    @Test
    fun `a guest's Sell asks him to log in first, then goes on to the photos, of which it needs one`() {
        val main = AppDriver.start()
        deviceWithCamera()
        AppDriver.tap("Sell")
        AppDriver.tap("Marketplace")
        // The login screen, over the posting flow; the member logs in and accepts the consent.
        val login = AppDriver.follow(main)
        check(AppDriver.findText("0/18") == null) { "the photos showed before the login" }
        AppDriver.loginWithEmail("nok@example.com", "nok-pass-1")
        AppDriver.click(AppDriver.waitFor("the PDPA consent") { AppDriver.findId("buttonPositive")?.takeIf { it.isEnabled } })
        // Logged in: the login closes with its result, as Android hands it back, and posting begins.
        AppDriver.waitFor("the login to close") { login.takeIf { it.isFinishing } }
        shadowOf(main).receiveResult(login.intent, shadowOf(login).resultCode, shadowOf(login).resultIntent)
        AppDriver.idle()
        AppDriver.waitForText("0/18")
        // G5: the picker shows its camera cell and its albums button.
        check((AppDriver.waitForId("imvCamera") as android.widget.ImageView).drawable != null) { "the camera cell shows nothing" }
        AppDriver.waitForText(AppDriver.string("posting_image_picker_album"))
        // The picker closed with no photo, Next asks for one.
        AppDriver.tap("Done")
        AppDriver.tapId("button_next")
        AppDriver.waitForText("Please add at least 1 photos")
    }

    // uCrop cuts the photo's pixels, which the host's native graphics hold.
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun `a photo tapped on the photo page opens the cropper, whose square crop replaces it in the list`() {
        val main = photoPageWithAPhoto()
        // G5: the photo's cell opens uCrop's screen; its done action crops and closes it with the result.
        val photo = BitmapFactory.decodeFile(Uri.parse(photoPath()).path)
        AppDriver.click(photoCell())
        val cropper = AppDriver.follow(main)
        AppDriver.tapId("menu_crop")
        AppDriver.waitFor("the cropper to close") { cropper.takeIf { it.isFinishing } }
        shadowOf(main).receiveResult(cropper.intent, shadowOf(cropper).resultCode, shadowOf(cropper).resultIntent)
        AppDriver.idle()
        // The cell now shows the cropped file: the wide photo cut square (Marketplace's shape).
        val cropped = AppDriver.waitFor("the cropped photo in the list") { photoPath()?.takeIf { "posting_image" in it } }
        val bitmap = BitmapFactory.decodeFile(Uri.parse(cropped).path)
        check(bitmap.width == bitmap.height && photo.width > photo.height) {
            "a ${photo.width}x${photo.height} photo cropped to ${bitmap.width}x${bitmap.height}"
        }
        AppDriver.waitForText("1/18")
    }

    @Test
    fun `a car's attributes, picked in dialogs over the form, show on its page and edit form, stay through an edit and find it`() {
        val main = formWithAPhoto("0810000005", "Cars")
        AppDriver.waitForText("0810000005")
        AppDriver.type("textinput_edittext_title", "Nissan Navara double cab")
        // Brand, Year and Fuel are picked in their dialogs; Model and Mileage are typed. The Brand dialog is
        // titled with the category's name, has a close icon, and lists the brands on a plain background that
        // fills its window, so none of the form shows through.
        AppDriver.tapHint("ยี่ห้อ")
        AppDriver.waitFor("the dialog's title") { (AppDriver.findId("txtTitle") as? TextView)?.takeIf { it.text.toString() == "รถยนต์" } }
        val dialog = AppDriver.findId("baseHeaderDialogLayout")!!.parent as View
        check(dialog.background?.opacity == PixelFormat.OPAQUE && dialog.height == dialog.rootView.height) { "the form shows through the dialog" }
        check((AppDriver.findId("dialogNavClose") as? ImageButton)?.drawable != null) { "the dialog has no close icon" }
        AppDriver.tap("Nissan")
        AppDriver.tapHint("ปี")
        AppDriver.tap("2013")
        AppDriver.tapHint("เชื้อเพลิง")
        AppDriver.tap("Diesel")
        AppDriver.waitForField("รุ่น").editText!!.apply { requestFocus() }.setText("Navara")
        AppDriver.waitForField("เลขไมล์ (km)").editText!!.apply { requestFocus() }.setText("87500")
        AppDriver.type("textinput_edittext_description", "Towbar fitted, one owner")
        postInChatuchak(main, "359000")
        // Its page shows its photo, the five and its description; its edit form reads them, and an edit of
        // the year and the description keeps the others.
        AppDriver.tap("Cars")
        AppDriver.tap("Nissan Navara double cab")
        AppDriver.waitForDrawnText("1 / 1")
        listOf("Nissan", "Navara", "2013", "87500 km", "Diesel", "Towbar fitted, one owner").forEach { AppDriver.scrollToText(it) }
        AppDriver.tap("Edit")
        AppDriver.waitForText("1/18")
        AppDriver.tapId("button_next")
        listOf("ยี่ห้อ" to "Nissan", "รุ่น" to "Navara", "ปี" to "2013", "เลขไมล์ (km)" to "87500", "เชื้อเพลิง" to "Diesel")
            .forEach { (field, value) -> AppDriver.waitForField(field, value) }
        AppDriver.tapHint("ปี")
        AppDriver.tap("2014")
        AppDriver.type("textinput_edittext_description", "Towbar fitted, new tyres")
        AppDriver.tap("Save changes")
        AppDriver.waitForText("Payment complete")
        AppDriver.tap("Go to my ads")
        AppDriver.tap("Cars")
        AppDriver.tap("Nissan Navara double cab")
        listOf("Nissan", "Navara", "2014", "87500 km", "Diesel", "Towbar fitted, new tyres").forEach { AppDriver.scrollToText(it) }
        // The car listing's brand box finds it by its brand and model. Its count is the Navara's, also when the
        // next page of all the cars, asked for before the brand was picked, answers last.
        val nextPage = BackendStandIn.Hold { "listing_groups" in it && "\"offset\":15" in it && "attribute" !in it }
        BackendStandIn.hold = nextPage
        leavePosting(main)
        AppDriver.tapId("nav_home")
        AppDriver.tapTab("Cars")
        AppDriver.click(AppDriver.scrollToText("See all 9 cars"))
        AppDriver.waitFor("the next page of all the cars asked for") { nextPage.asked.takeIf { it } }
        AppDriver.tapId("buttonFilterCar")
        AppDriver.tapId("searchBrand")
        AppDriver.type("searchView", "nissan")
        AppDriver.tap("Nissan Navara")
        AppDriver.waitForText("1 ads")
        AppDriver.waitForText("2014 Nissan Navara")
        nextPage.release()
        check(runCatching { AppDriver.waitForText("9 ads", timeoutMs = 3_000) }.isFailure) { "the count reads 9 ads once the next page of all the cars answered" }
    }

    @Test
    fun `a phone posted in its leaf category is given its Brand and Storage, which its page shows`() {
        val main = formWithAPhoto()
        AppDriver.waitForText("0810000004")
        AppDriver.type("textinput_edittext_title", "Boxed handset, barely used")
        AppDriver.tapId("textinput_edittext_category")
        AppDriver.tap("มือถือ แท็บเล็ต")
        AppDriver.tap("โทรศัพท์มือถือ")
        // The leaf's own attributes, Brand (ยี่ห้อ) and Storage (ความจุ), each list their values.
        AppDriver.tapHint("ยี่ห้อ")
        AppDriver.tap("OPPO")
        AppDriver.waitForField("ยี่ห้อ", "OPPO")
        AppDriver.tapHint("ความจุ")
        AppDriver.tap("256GB")
        AppDriver.waitForField("ความจุ", "256GB")
        AppDriver.waitForText("มือสอง").performClick()
        postInChatuchak(main, "7900")
        AppDriver.tap("Boxed handset, barely used")
        listOf("OPPO", "256GB").forEach { AppDriver.scrollToText(it) }
    }

    @Test
    fun `a condo posted from Sell, Property, whose category serves one condition, shows its Bedrooms and Area on its page`() {
        val main = formWithAPhoto("0810000006", "Property")
        AppDriver.waitForText("0810000006")
        // The title suggests คอนโด; its one condition is taken for the member, with no row to pick it in.
        AppDriver.type("textinput_edittext_title", "Condo 2 bedrooms near the park")
        AppDriver.tap("คอนโด")
        AppDriver.tapHint("ห้องนอน")
        AppDriver.tap("2 bedrooms")
        AppDriver.waitForField("พื้นที่ (sqm)").editText!!.apply { requestFocus() }.setText("48")
        postInChatuchak(main, "3200000")
        AppDriver.tap("Property")
        AppDriver.tap("Condo 2 bedrooms near the park")
        listOf("2 bedrooms", "48 sqm").forEach { AppDriver.scrollToText(it) }
    }

    private fun photoCell() = AppDriver.shown(ImageCell::class.java).first { !it.mEmpty }

    private fun photoPath() = (photoCell().getTag(R.id.tag_item_model) as ImagesItemDO).sizes?.newImage?.filePath

    /**
     * Lets [hold]'s answer come while the main thread, which has a screen change queued, runs nothing: waits
     * (10 s at most) until the answer's [posts] are queued behind it.
     */
    private fun answerBeforeTheScreenChanges(hold: BackendStandIn.Hold, posts: Int) {
        val queue = Shadow.extract<ShadowPausedMessageQueue>(Looper.getMainLooper().queue)
        val queued = queue.internalGetSize()
        hold.release()
        val deadline = System.currentTimeMillis() + 10_000
        while (queue.internalGetSize() < queued + posts && System.currentTimeMillis() < deadline) Thread.sleep(10)
    }

    /** Back, out of the posting flow, to the tabs. */
    private fun leavePosting(main: Activity) {
        repeat(BACK_STEPS) {
            if (AppDriver.findId("nav_me")?.takeIf { it.isShown } == null) AppDriver.back(main)
        }
    }

    companion object {
        private const val NEW_PHONE = "0891234567"
        private const val WRONG_OTP = "000000"
        private const val BACK_STEPS = 4
        private const val PHOTO_WIDTH = 64
        private const val PHOTO_HEIGHT = 48
        private const val PHOTO_QUALITY = 90
        private const val PHOTO_COLOUR = 0xFF3366CC.toInt()
    }
}
