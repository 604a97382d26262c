package com.app.dealfish.features.home

import android.widget.TextView
import com.app.dealfish.AppDriver
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/** B: the Cars home's "Search N cars" opens the advanced filter, which counts the ads it would show. */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class AdvanceFilterFromHomeTest {

    private fun textMatching(regex: Regex): TextView =
        AppDriver.waitFor("a text like $regex") {
            AppDriver.shown(TextView::class.java).lastOrNull { regex.matches(it.text) }
        }

    @Test
    fun `search N cars opens the advanced filter`() {
        AppDriver.start()
        AppDriver.tapTab("Cars")
        AppDriver.tap("Search 8 cars")

        // The filter counts what it would show: the cars that the search bar counts (not the tab's motorcycles).
        textMatching(Regex("Show 8 .+"))
    }
}
