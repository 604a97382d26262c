/*
 * Uses the library pager, but treats an IllegalArgumentException thrown while intercepting a touch
 * as "not intercepted" instead of letting it propagate.
 */
package com.app.ralbetec.addetail.uicomponent

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

class ViewPager : androidx.viewpager.widget.ViewPager {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return try {
            super.onInterceptTouchEvent(ev)
        } catch (e: IllegalArgumentException) {
            false
        }
    }
}
