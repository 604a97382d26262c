package com.app.dealfish.base.epoxy

import android.app.Application
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemDividerBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A divider row that a list reuses for another divider model. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EpoxyDividerViewTest {

    @Test
    fun `a reused divider bound to a plain model takes the layout's height, insets and background again`() {
        val context = RuntimeEnvironment.getApplication()
        val binding = ListItemDividerBinding.inflate(LayoutInflater.from(context), FrameLayout(context), false)
        val layoutHeight = binding.root.layoutParams.height

        EpoxyDividerView_().dimenRes(R.dimen.INT_24dp).startMarginRes(R.dimen.INT_16dp)
            .endMarginRes(R.dimen.INT_16dp).color(R.color.white).bind(binding, context)
        EpoxyDividerView_().bind(binding, context)

        val params = binding.root.layoutParams as ViewGroup.MarginLayoutParams
        assertEquals(listOf(layoutHeight, 0, 0), listOf(params.height, params.marginStart, params.marginEnd))
        assertNull(binding.root.background)
    }
}
