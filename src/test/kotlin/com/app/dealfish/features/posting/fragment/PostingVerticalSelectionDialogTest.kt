package com.app.dealfish.features.posting.fragment

import android.Manifest
import androidx.navigation.Navigation
import com.app.dealfish.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/**
 * Posting a job (Q4): Sell offers Jobs only to a company's member, and Jobs opens the posting flow
 * for a job ad (the form itself is the posting flow's).
 */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class PostingVerticalSelectionDialogTest {

    @Test
    fun `a company's member posts a job from Sell`() {
        val main = AppDriver.start()
        // Northern Soft's member signs in by phone.
        AppDriver.loginByPhone("0200000002")
        AppDriver.tapId("nav_home")
        // The photos the posting flow asks for, granted as a user allows them.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        AppDriver.tapId("buttonSell")
        // The sheet (the top window) lists Cars, Marketplace, Jobs and Property.
        AppDriver.tap("Jobs")
        val nav = Navigation.findNavController(main, com.app.dealfish.main.R.id.navigationHostFragment)
        val flow = AppDriver.waitFor("the posting flow") {
            nav.currentBackStackEntry?.takeIf { it.destination.id == com.app.dealfish.main.R.id.dest_posting_flow }
        }
        assertEquals("JOB", flow.arguments!!.get("verticalType").toString())
    }
}
