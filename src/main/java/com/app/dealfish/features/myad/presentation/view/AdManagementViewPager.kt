/*
 * A ViewPager with touch paging turned off. Both touch hooks return isSwipeEnabled, which is false
 * and never reassigned, so the pager neither intercepts nor consumes drags, and pages change only
 * through code.
 */
package com.app.dealfish.features.myad.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class AdManagementViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewPager(context, attrs) {
    private var isSwipeEnabled: Boolean = false

    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        return isSwipeEnabled
    }

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return isSwipeEnabled
    }
}
