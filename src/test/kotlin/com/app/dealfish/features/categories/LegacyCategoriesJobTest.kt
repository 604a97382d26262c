package com.app.dealfish.features.categories

import android.content.Intent
import com.app.dealfish.AppDriver
import com.app.dealfish.features.categories.presentation.activities.CategoriesActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/**
 * B12: the legacy categories screen, which no view opens, runs when started: it lists the full
 * categories (its bundled FullCategoriesResponse.json while the backend gives none) and a
 * category's link opens its listing; opened again, it lists them again.
 */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class LegacyCategoriesJobTest {

    @Test
    fun `the legacy categories screen lists the categories and opens one`() {
        AppDriver.startBackend()
        val categories = AppDriver.launch(Intent().setClassName(RuntimeEnvironment.getApplication(), "com.app.dealfish.features.categories.presentation.activities.CategoriesActivity"))
        AppDriver.waitForText("Mobile phones and tablets")
        AppDriver.waitForText("Jobs")

        AppDriver.tap("Computers")
        val link = checkNotNull(shadowOf(categories).nextStartedActivity) { "the category opened nothing" }
        AppDriver.open(link)
        AppDriver.waitForText("Lenovo ThinkPad T14 Gen 2")
        AppDriver.waitForText("MacBook Air M1 8/256")
    }

    @Test
    fun `the legacy categories screen opened a second time lists the categories`() {
        AppDriver.startBackend()
        val intent = Intent().setClassName(RuntimeEnvironment.getApplication(), "com.app.dealfish.features.categories.presentation.activities.CategoriesActivity")
        // The member leaves the screen with back, which ends it, and opens it again.
        val first = Robolectric.buildActivity(CategoriesActivity::class.java, intent).setup().visible()
        AppDriver.waitForText("Mobile phones and tablets")
        AppDriver.back(first.get())
        first.pause().stop().destroy()
        AppDriver.launch(intent)
        AppDriver.waitForText("Mobile phones and tablets")
    }
}
