/*
 * Scroll listener that remembers the vertical delta of the latest scroll event so other code can
 * read it.
 */
package com.app.dealfish.features.adlisting

import androidx.recyclerview.widget.RecyclerView

class SellerAdListScrollListener : RecyclerView.OnScrollListener() {
    /**
     * Holds only the dy of the latest onScrolled call, not an accumulated offset; it is positive
     * when scrolling down.
     */
    var scrollY = 0
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        scrollY = dy
    }

    override fun onScrollStateChanged(scrollRecyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(scrollRecyclerView, newState)

    }
}
