/*
 * FrameLayout that asks its ancestors not to intercept touch events each time an event is
 * dispatched to it, and in its own onTouchEvent toggles the same request per gesture phase.
 */
package com.app.dealfish.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout

/**
 * Container that keeps its parents from intercepting the touch events of its children.
 */
class DisallowInterceptView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) :
    FrameLayout(
        context,
        attrs,
        defStyleAttr
    ) {

    /**
     * On a ViewGroup this request also travels up the parent chain, but Android clears it when a
     * new ACTION_DOWN arrives, so it covers only the first gesture.
     */
    init {
        this.requestDisallowInterceptTouchEvent(true)
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Sent again for every event because ancestors clear the flag at the start of each
        // gesture.
        parent.requestDisallowInterceptTouchEvent(true)
        return super.dispatchTouchEvent(ev)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // UP and CANCEL end the gesture and release the ancestors, while MOVE keeps them blocked;
        // other actions leave the flag unchanged.
        when (event.action) {
            MotionEvent.ACTION_UP -> {
                requestDisallowInterceptTouchEvent(false)
            }
            MotionEvent.ACTION_MOVE -> {
                requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_CANCEL -> {
                requestDisallowInterceptTouchEvent(false)
            }
        }
        return super.onTouchEvent(event)
    }
}
