package com.app.dealfish.clean.presentation.ui.views

import androidx.recyclerview.widget.RecyclerView

/**
 * Tells when a list's controls should hide (the user scrolls down past a threshold) or show again
 * (scrolls back up past it, or reaches the top), and passes every scroll on to onScrolled2.
 */
abstract class HidingScrollListener : RecyclerView.OnScrollListener() {

    private var scrolledDistance = 0
    private var controlsVisible = true

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        val atTop = !recyclerView.canScrollVertically(-1)
        if (atTop) {
            if (!controlsVisible) {
                onShow()
                controlsVisible = true
            }
            scrolledDistance = 0
        } else if (scrolledDistance > HIDE_THRESHOLD && controlsVisible) {
            onHide()
            controlsVisible = false
            scrolledDistance = 0
        } else if (scrolledDistance < -HIDE_THRESHOLD && !controlsVisible) {
            onShow()
            controlsVisible = true
            scrolledDistance = 0
        }
        // Only movement that goes against the current state counts toward the threshold.
        if ((controlsVisible && dy > 0) || (!controlsVisible && dy < 0)) {
            scrolledDistance += dy
        }
        onScrolled2(recyclerView, dx, dy)
    }

    abstract fun onHide()

    abstract fun onShow()

    abstract fun onScrolled2(recyclerView: RecyclerView?, dx: Int, dy: Int)

    companion object {
        private const val HIDE_THRESHOLD = 20
    }
}
