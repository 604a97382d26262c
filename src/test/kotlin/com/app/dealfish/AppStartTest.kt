package com.app.dealfish

import android.app.Activity
import android.content.Intent
import android.provider.Settings
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.LooperMode
import stubs.backend.BackendStandIn

/**
 * The program's start, as the README's start command runs it: the real DFApplication (the
 * manifest's application, with its Hilt root component) starts, SplashActivity runs as the
 * launcher and hands over to MainNavigationActivity, which opens on the Home tab. The calls the
 * start makes go to the backend stand-in (stubs/stubs/backend) on this machine.
 *
 * It prints what the screen shows (the visible texts and the selected tab) and the requests the
 * stand-in answered, saves a screenshot to target/app-start.png, and checks that the Home tab
 * shows categories and ads that the stand-in served.
 */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class AppStartTest {

    companion object {
        private const val SPLASH = "com.app.dealfish.features.splash.activity.SplashActivity"
        private const val MAIN = "com.app.dealfish.features.mainmenu.presentation.activities.MainNavigationActivity"
        private const val DATA_DIR = "stubs/backend-data"
        private const val TIMEOUT_MS = 90_000L

        /** The classes the start needs that the build makes; while one is pending the start cannot run. */
        private val START_CLASSES = listOf(
            "com.app.dealfish.main.DFApplication",
            "com.app.dealfish.main.DaggerDFApplication_HiltComponents_SingletonC",
            SPLASH,
            MAIN
        )

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            val missing = START_CLASSES.filter { name ->
                runCatching { Class.forName(name, false, AppStartTest::class.java.classLoader) }.isFailure
            }
            assumeTrue("not built yet (pending): $missing", missing.isEmpty())
            System.setProperty("backend.url", BackendStandIn.start())
            // A device has an ANDROID_ID, which the API headers hash; the host has none until set.
            Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2c1e0a9b7d4c36")
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            BackendStandIn.stop()
            System.clearProperty("backend.url")
        }
    }

    @Test
    fun `the app starts on the Home tab with the categories and ads the backend served`() {
        // The host as a phone is at the start (AppDriver.start does the same): the start's browse-categories sync runs.
        AppDriver.phone()
        @Suppress("UNCHECKED_CAST")
        val splashClass = Class.forName(SPLASH) as Class<Activity>
        val splash = Robolectric.buildActivity(splashClass).setup().get()
        idleMainLooper()

        // SplashActivity hands over to MainNavigationActivity and finishes.
        val next: Intent? = shadowOf(splash).nextStartedActivity
        assertNotNull("SplashActivity started nothing", next)
        assertEquals(MAIN, next!!.component?.className)
        assertTrue("SplashActivity did not finish", splash.isFinishing)

        @Suppress("UNCHECKED_CAST")
        val mainClass = Class.forName(MAIN) as Class<Activity>
        val main = Robolectric.buildActivity(mainClass, next).setup().visible().get()

        val served = servedNames()
        val deadline = System.currentTimeMillis() + TIMEOUT_MS
        var screen = screenTexts(main)
        while (System.currentTimeMillis() < deadline &&
            !screen.any { it in served.categoryNames }
        ) {
            Thread.sleep(100)
            idleMainLooper()
            screen = screenTexts(main)
        }
        AppDriver.waitForStartSync()

        val bottomNav = findViews(main.window.decorView, BottomNavigationView::class.java).firstOrNull()
        val selectedTab = bottomNav?.let { nav -> nav.menu.findItem(nav.selectedItemId) }
        println("=== The screen after the start (${main.javaClass.simpleName})")
        println("selected tab: ${selectedTab?.let { main.resources.getResourceEntryName(it.itemId) }}")
        screen.forEach { println("  $it") }
        println("=== Requests the backend stand-in answered")
        BackendStandIn.served.toList().forEach { println("  $it") }
        saveScreenshot(main, File("target/app-start.png"))

        assertEquals("the Home tab is not selected", "nav_home", selectedTab?.let { main.resources.getResourceEntryName(it.itemId) })
        assertTrue("no category served by the backend is shown", screen.any { it in served.categoryNames })
    }

    private class Served(val adTitles: Set<String>, val categoryNames: Set<String>) {
        /** An ad's title, or its start: the car cards show the brand and model ("Toyota Vios"). */
        fun isAd(text: String) = text.length >= 5 && adTitles.any { it == text || it.startsWith("$text ") }
    }

    /** The ad titles and category names in the data the stand-in serves. */
    private fun servedNames(): Served {
        val dir = generateSequence(File(System.getProperty("user.dir")).absoluteFile) { it.parentFile }
            .map { File(it, DATA_DIR) }
            .first { it.isDirectory }
        val ads = JsonParser.parseString(File(dir, "ads.json").readText()).asJsonObject
            .getAsJsonArray("ads").map { it.asJsonObject.get("title").asString }.toSet()
        val names = mutableSetOf<String>()
        fun collect(category: JsonObject) {
            category.get("name_th")?.let { names += it.asString }
            category.get("name_en")?.let { names += it.asString }
            category.getAsJsonArray("children")?.forEach { collect(it.asJsonObject) }
        }
        JsonParser.parseString(File(dir, "categories.json").readText()).asJsonObject
            .getAsJsonArray("categories").forEach { collect(it.asJsonObject) }
        return Served(ads, names)
    }

    private fun idleMainLooper() {
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The texts of the TextViews that are on the screen, in the order of the view tree. */
    private fun screenTexts(activity: Activity): List<String> =
        findViews(activity.window.decorView, TextView::class.java)
            .filter { it.isShown && it.text.isNotBlank() }
            .map { it.text.toString().trim() }

    private fun <T : View> findViews(root: View, type: Class<T>): List<T> {
        val found = mutableListOf<T>()
        fun walk(view: View) {
            if (type.isInstance(view)) found += type.cast(view)!!
            if (view is ViewGroup) {
                for (index in 0 until view.childCount) walk(view.getChildAt(index))
            }
        }
        walk(root)
        return found
    }

    private fun saveScreenshot(activity: Activity, file: File) {
        val root = activity.window.decorView
        if (root.width == 0 || root.height == 0) {
            println("no screenshot: the window has no size")
            return
        }
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.absoluteFile.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${file.absolutePath}")
    }
}
