package com.app.dealfish.features.choice

import androidx.activity.ComponentActivity
import com.app.dealfish.AppDriver
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/** A10: the choice dialog, from its caller: leaving a promotion of several ads with some selected asks first. */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class ChoiceDialogTest {

    @Test
    fun `leaving a promotion with an ad selected asks, and confirming leaves it`() {
        val main = AppDriver.start() as ComponentActivity
        AppDriver.loginByPhone("0810000004")
        AppDriver.tap("Manage ads")
        AppDriver.tap("Promote several ads")
        AppDriver.tap("Premium")
        AppDriver.tapIdBeside("Samsung Galaxy S22 256GB", "layout_content")
        AppDriver.waitForText("1 ads selected")

        main.onBackPressedDispatcher.onBackPressed()
        AppDriver.waitForText("Choose how you want to promote the selected ads.")
        AppDriver.tap("Confirm")
        // Back on the promotion types.
        AppDriver.waitForText("Basic extension")
    }
}
