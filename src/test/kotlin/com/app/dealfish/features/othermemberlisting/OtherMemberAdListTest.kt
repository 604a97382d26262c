package com.app.dealfish.features.othermemberlisting

import android.content.Intent
import com.app.dealfish.AppDriver
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/** H8: another member's ad list, started as its code reads it (no screen starts it). */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class OtherMemberAdListTest {

    @Test
    fun `another member's list shows their live ads`() {
        AppDriver.launch(
            Intent().setClassName(
                RuntimeEnvironment.getApplication(),
                "com.app.dealfish.features.othermemberlisting.presentation.activity.OtherMemberAdListActivity"
            ).putExtra("MEMBER_ID", "5003")
        )
        // Nok's five live ads, newest first, counted above them.
        AppDriver.waitForText("Selling 5 items")
        AppDriver.scrollToText("MacBook Air M1 8/256")
        AppDriver.scrollToText("Kawasaki Ninja 400 2019")
    }
}
