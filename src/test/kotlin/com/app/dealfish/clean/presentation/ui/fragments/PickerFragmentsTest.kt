package com.app.dealfish.clean.presentation.ui.fragments

import android.app.Application
import android.os.Looper
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import java.util.Calendar
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/** The time and date pickers, shown over a screen that Android makes again (a turn, a restored process). */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(application = Application::class)
class PickerFragmentsTest {

    @Test
    fun `the time and date pickers show again when their screen is made again`() {
        val screen = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val at = Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, 16); set(Calendar.MINUTE, 20) }
        TimePickerFragment(at).show(screen.get().supportFragmentManager, TimePickerFragment.TAG)
        DatePickerFragment(at).show(screen.get().supportFragmentManager, DatePickerFragment.TAG)
        shadowOf(Looper.getMainLooper()).idle()

        screen.recreate()
        shadowOf(Looper.getMainLooper()).idle()

        for (tag in listOf(TimePickerFragment.TAG, DatePickerFragment.TAG)) {
            val picker = screen.get().supportFragmentManager.findFragmentByTag(tag) as DialogFragment
            assertTrue(tag, picker.dialog!!.isShowing)
        }
    }
}
