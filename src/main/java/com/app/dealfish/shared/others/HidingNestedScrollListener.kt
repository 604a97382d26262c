/*
 * Turns NestedScrollView vertical scroll deltas into show or hide signals for controls, and calls
 * the listener only when the tracked visibility flips.
 */
package com.app.dealfish.shared.others

import androidx.core.widget.NestedScrollView

class HidingNestedScrollListener(
    val listener: (Boolean) -> Unit,
) : NestedScrollView.OnScrollChangeListener {

    /**
     * Starts as true, so the first signal sent can only be a hide.
     */
    private var controlsVisible = true

    override fun onScrollChange(
        v: NestedScrollView,
        scrollX: Int,
        scrollY: Int,
        oldScrollX: Int,
        oldScrollY: Int
    ) {
        // Positive means scrolling down: for example, moving from 120 to 150 gives 30, which is
        // above 20 and hides visible controls, while small moves within ±20 change nothing.
        val scrollVal = scrollY - oldScrollY
        when {
            scrollVal > SCROLL_THRESHOLD && controlsVisible -> {
                // Hide controls
                invoke(isShow = false)
            }

            scrollVal < -SCROLL_THRESHOLD && !controlsVisible -> {
                // Show controls
                invoke(isShow = true)
            }
        }
    }

    /**
     * Updates the state before notifying, so repeated deltas in the same direction are ignored.
     */
    private operator fun invoke(isShow: Boolean) {
        controlsVisible = isShow
        listener.invoke(isShow)
    }

    companion object {
        const val SCROLL_THRESHOLD = 20
    }
}
