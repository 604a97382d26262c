/*
 * A ViewPager whose touch overrides return a private flag. While that flag is false, touches are
 * reported as unhandled and never intercepted, so the user cannot swipe between pages.
 */
package com.app.ralbetec.favouritelist.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.viewpager.widget.ViewPager

class FavouriteViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewPager(context, attrs) {

    /**
     * Nothing shown sets this, so both overrides below return false.
     */
    private var isSwipeEnabled: Boolean = false

    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        return isSwipeEnabled
    }

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return isSwipeEnabled
    }
}
