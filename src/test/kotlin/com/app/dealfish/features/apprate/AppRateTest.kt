package com.app.dealfish.features.apprate

import android.graphics.drawable.ColorDrawable
import android.view.ViewGroup
import androidx.core.view.children
import com.app.dealfish.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/** A9 (and A10's dynamic sheet): after a member closes an ad in my ads, the app asks to be rated. */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class AppRateTest {

    @Test
    fun `closing an ad asks for a rating, and rating opens the store`() {
        val main = AppDriver.start()
        AppDriver.loginByPhone("0810000008")
        AppDriver.tap("Manage ads")
        AppDriver.tapIdBeside("Lenovo ThinkPad T14 Gen 2", "btnCloseAd")
        // The close reasons, in the dynamic bottom sheet.
        AppDriver.tap("Sold here")

        AppDriver.waitForText("Rate the app")
        AppDriver.waitForText("Do you enjoy the app? Please rate it.")
        // Its window is transparent: the dialog is white of its own, its close icon and words within it.
        val dialog = AppDriver.findText("Rate the app")!!.parent as ViewGroup
        assertEquals(0xFFFFFFFF.toInt(), (dialog.background as? ColorDrawable)?.color)
        assertTrue(AppDriver.findIdBeside("Rate the app", "button_close").width > 0)
        assertTrue(dialog.children.all { it.right <= dialog.width && it.bottom <= dialog.height })
        AppDriver.tap("Rate now")
        assertEquals("market://details?id=${main.packageName}", shadowOf(main).nextStartedActivity.dataString)
    }
}
