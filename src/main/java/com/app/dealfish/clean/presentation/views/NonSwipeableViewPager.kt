/*
 * ViewPager that ignores all touch input, so the page changes only through code calls such as
 * setCurrentItem.
 */
package com.app.dealfish.clean.presentation.views

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.viewpager.widget.ViewPager

class NonSwipeableViewPager : ViewPager {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun onTouchEvent(event: MotionEvent): Boolean {
        return false
    }

    /**
     * Returning false here never takes gestures from child views, and onTouchEvent also refuses
     * them, so the pager itself never scrolls.
     */
    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        return false
    }
}
