package com.app.dealfish.shared.trackers

/**
 * The adapter positions of the first and last completely visible rows of a list, both inclusive;
 * either is RecyclerView.NO_POSITION when no row is completely visible.
 */
data class VisibleRows(val first: Int, val last: Int) {

    val firstCompletelyVisible: Int
        get() = first

    val lastCompletelyVisible: Int
        get() = last
}
