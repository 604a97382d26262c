package com.app.dealfish.features.report_customer_service

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.app.dealfish.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/**
 * The report-to-customer-service sheet (J11), which no screen opens: shown on the main screen as
 * its code is shown, says what it is for, and its call button hands the customer service's
 * number to the phone's dialer.
 */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class ReportCustomerServiceBottomSheetDialogFragmentTest {

    @Test
    fun callOpensTheDialerWithTheServiceNumber() {
        val main = AppDriver.start() as FragmentActivity
        val dial = Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + AppDriver.string("ralbetec_customer_service_phone")))
        // The phone's dialer app, which the sheet asks for before it starts the call.
        val dialer = ComponentName("com.example.dialer", "com.example.dialer.Dial")
        shadowOf(main.packageManager).addActivityIfNotPresent(dialer)
        shadowOf(main.packageManager).addIntentFilterForActivity(
            dialer, IntentFilter(Intent.ACTION_DIAL).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("tel") }
        )
        ReportCustomerServiceBottomSheetDialogFragment()
            .show(main.supportFragmentManager, ReportCustomerServiceBottomSheetDialogFragment.TAG)
        AppDriver.idle()
        AppDriver.waitForText(AppDriver.string("report_customer_service_title"))
        AppDriver.tap(AppDriver.string("report_customer_service_call"))
        val started = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, started.action)
        assertEquals(dial.data, started.data)
    }
}
