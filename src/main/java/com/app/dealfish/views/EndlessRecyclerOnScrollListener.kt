/*
 * Watches RecyclerView scroll events and drives two subclass hooks: it calls onHide or onShow once
 * vertical scrolling in one direction passes 20 pixels, and it calls onLoadMore when the last
 * visible row comes within visibleThreshold of the list's end. Each onScrolled event runs the
 * show/hide check, which also forwards to onScrolled2, and then the load-more check. The load-more
 * check needs a LinearLayoutManager from setLayoutManager, and it fires only while isLoading is
 * false, which callers toggle with enableLoadMore, disableLoadMore or reset.
 */
package com.app.dealfish.views

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

@Deprecated(message = "Migrate to com.app.ralbetec.base.EndlessRecyclerOnScrollListener")
abstract class EndlessRecyclerOnScrollListener : RecyclerView.OnScrollListener() {
    companion object {
        var TAG: String = EndlessRecyclerOnScrollListener::class.java.simpleName
    }

    private var previousTotal = 0
    /**
     * Starts true, so onLoadMore stays silent until reset or enableLoadMore is called; after that
     * it fires on every scroll near the end until isLoading is set back to true.
     */
    var isLoading: Boolean = true
    var visibleThreshold: Int = 5
    private var layoutManager: LinearLayoutManager? = null

    // Control showOrHide
    private var scrolledDistance: Int = 0
    private var controlsVisible = true

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        checkShowHide(recyclerView, dx, dy)
        checkEndless()
    }

    /**
     * Used for implementing show/hide helper
     */
    private fun checkShowHide(recyclerView: RecyclerView, dx: Int, dy: Int) {
        // The threshold is tested before this event's dy is added, so dy 15 then 10 makes 25 and
        // onHide fires on the event after that.
        if (scrolledDistance > 20 && controlsVisible) {
            onHide()
            controlsVisible = false
            scrolledDistance = 0
        } else if (scrolledDistance < -20 && !controlsVisible) {
            onShow()
            controlsVisible = true
            scrolledDistance = 0
        }
        // Only scrolling that would change the state counts: downward while the controls are
        // shown, upward while they are hidden.
        if (controlsVisible && dy > 0 || !controlsVisible && dy < 0) {
            scrolledDistance += dy
        }

        this.onScrolled2(recyclerView, dx, dy)
    }

    fun setLayoutManager(linearLayoutManager: LinearLayoutManager): EndlessRecyclerOnScrollListener {
        layoutManager = linearLayoutManager
        return this
    }

    fun reset() {
        previousTotal = 0
        isLoading = false
    }

    /**
     * Used for implementing infinity scroll helper
     */
    private fun checkEndless() {
        layoutManager?.let { layoutManager ->
            val totalItemCount = layoutManager.itemCount
            val lastVisibleItem = layoutManager.findLastVisibleItemPosition()
            if (isLoading && totalItemCount > previousTotal) {
                previousTotal = totalItemCount
            }
            // With 20 items, last visible position 15 and threshold 5, 20 <= 20 holds and
            // onLoadMore runs.
            if (!isLoading && totalItemCount <= lastVisibleItem + visibleThreshold) {
                onLoadMore()
            }
        }

    }

    abstract fun onLoadMore()

    abstract fun onHide()

    abstract fun onShow()

    /**
     * Used for implementing custom scroll behaviour
     */
    protected abstract fun onScrolled2(recyclerView: RecyclerView, dx: Int, dy: Int)


    fun disableLoadMore() {
        isLoading = true
    }

    fun enableLoadMore() {
        isLoading = false
    }
}
