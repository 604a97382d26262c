package com.app.dealfish.features.changelanguage

import android.app.Application
import com.app.dealfish.main.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J8: the language screen offers Thai and English with the app's language ticked, and a pick moves the tick. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChangeLanguageViewModelTest {

    @Test
    fun `the current language is ticked and a pick moves the tick`() {
        val viewModel = ChangeLanguageViewModel()
        viewModel.viewStateLiveData.observeForever { }
        fun ticked() = viewModel.viewStateLiveData.value!!.items.filter { it.selectIconRes == R.drawable.ic_radio_select }.map { it.code }

        viewModel.loadInit("en")
        assertEquals(listOf("th", "en"), viewModel.viewStateLiveData.value!!.items.map { it.code })
        assertEquals(listOf("en"), ticked())
        assertEquals(1, viewModel.viewStateLiveData.value!!.selectedIndex)

        viewModel.setSelectedIndex(0)
        assertEquals(listOf("th"), ticked())
    }
}
