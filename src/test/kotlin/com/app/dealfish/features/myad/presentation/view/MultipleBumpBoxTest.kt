package com.app.dealfish.features.myad.presentation.view

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.View
import com.app.dealfish.main.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The bump options' box: the option a user taps is the box's selected item. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MultipleBumpBoxTest {

    @Test
    fun `a tapped option is the selected item`() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.RalbetecThemeMaterial_Light_NoActionBar)
        val box = MultipleBumpBox(context).apply {
            viewModel = listOf(MultipleBumpOptionViewModel(2, "Twice a day", "2"), MultipleBumpOptionViewModel(1, "Once a day", "1"))
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 1920)
        }

        box.getChildAt(1).requireViewById<View>(R.id.buttonText).performClick()

        assertEquals(MultipleBumpOptionViewModel(2, "Twice a day", "2"), box.selectedItem)
    }
}
