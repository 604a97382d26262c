/*
 * Fling listener that replaces the normal fling with one smooth scroll. A positive velocityX
 * centres the last visible item on screen, and any other velocity centres the first.
 */
package com.app.dealfish.shared.views

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class OnFlingSnaping(val recyclerView: RecyclerView, val screenWidth: Int): RecyclerView.OnFlingListener() {

    override fun onFling(velocityX: Int, velocityY: Int): Boolean {
        // The cast throws if the layout manager is not a LinearLayoutManager.
        val lm =  recyclerView.layoutManager as LinearLayoutManager

        val lastItem = lm.findLastVisibleItemPosition()

        val firstItemView =  lm.findViewByPosition(lm.findFirstVisibleItemPosition())
        val lastItemView = lm.findViewByPosition(lastItem)

        // With screenWidth 1080 and an item width of 800, the offset is 140. If that item's left
        // edge is at 1000, the scroll is 860.
        val lastItemOffset = (screenWidth - (lastItemView?.width ?: 0)) / 2
        var firstItemOffset = ((screenWidth - (firstItemView?.width ?: 0)) / 2) + (firstItemView?.width ?: 0)

        val val1 = (lastItemView?.left ?: 0) - lastItemOffset
        val val2 = firstItemOffset - (firstItemView?.right ?: 0)

        if (velocityX > 0) {
            recyclerView.smoothScrollBy(val1, 0)
        } else {
            recyclerView.smoothScrollBy(-val2, 0)
        }

        // Returning true consumes the fling, so the default fling never runs.
        return true
    }
}
