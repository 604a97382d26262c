package com.app.dealfish.modules.viewpagerindicator

import android.app.Application
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.app.dealfish.main.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The thumbnail row of an image pager: a tap on a page's thumbnail turns the pager to that page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ImagePageIndicatorTest {

    @Test
    fun `a tap on the second thumbnail turns the pager to the second page`() {
        val context = RuntimeEnvironment.getApplication()
        val pager = ViewPager(context).apply {
            adapter = object : PagerAdapter() {
                override fun getCount() = 3
                override fun isViewFromObject(view: View, item: Any) = view === item
                override fun instantiateItem(container: ViewGroup, position: Int) = View(context).also { container.addView(it) }
            }
        }
        val indicator = ImagePageIndicator(context).apply { setViewPager(pager) }
        val x = context.resources.getDimension(R.dimen.default_ipi_item_width) * 1.5f

        indicator.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, 10f, 0))
        indicator.onTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, 10f, 0))

        assertEquals(1, pager.currentItem)
    }
}
