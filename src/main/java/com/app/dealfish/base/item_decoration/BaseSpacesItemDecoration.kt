package com.app.dealfish.base.item_decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

/**
 * Spacing around the items of a linear, grid or staggered list, in pixels. Between two items
 * each side gets half the spacing, so neighbours end up one spacing apart, and the items at the
 * list's edges get the full spacing on their outer side. Subclasses change the offsets of some
 * items in [setSpacings], and find the edge rows with [isTopEdge] and [isBottomEdge]. Any other
 * layout manager gets no offsets.
 */
abstract class BaseSpacesItemDecoration(private val spacing: Int = 0) : RecyclerView.ItemDecoration() {

    protected val halfSpacing: Int = spacing / 2

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        val childIndex = parent.getChildAdapterPosition(view)
        if (childIndex == RecyclerView.NO_POSITION || totalSpan(parent) < 1) return
        setSpacings(
            outRect,
            parent,
            parent.layoutManager?.itemCount ?: 0,
            childIndex,
            parent.getChildViewHolder(view),
            itemSpanSize(parent, childIndex),
            itemSpanIndex(parent, childIndex)
        )
    }

    protected open fun setSpacings(
        outRect: Rect,
        parent: RecyclerView,
        childCount: Int,
        childIndex: Int,
        childViewHolder: RecyclerView.ViewHolder,
        itemSpanSize: Int,
        spanIndex: Int
    ) {
        outRect.top = if (isTopEdge(parent, childCount, childIndex, itemSpanSize, spanIndex)) spacing else halfSpacing
        outRect.bottom = if (isBottomEdge(parent, childCount, childIndex, itemSpanSize, spanIndex)) spacing else halfSpacing
        outRect.left = if (isLeftEdge(parent, childCount, childIndex, itemSpanSize, spanIndex)) spacing else halfSpacing
        outRect.right = if (isRightEdge(parent, childCount, childIndex, itemSpanSize, spanIndex)) spacing else halfSpacing
    }

    /**
     * Whether the item sits against the top of the list: the first row of a vertical list, or
     * the first span of a horizontal one.
     */
    protected fun isTopEdge(
        parent: RecyclerView,
        childCount: Int,
        childIndex: Int,
        itemSpanSize: Int,
        spanIndex: Int
    ): Boolean = if (isVertical(parent)) {
        isFirstLine(parent, childIndex)
    } else {
        spanIndex == 0
    }

    /**
     * Whether the item sits against the bottom of the list: the last row of a vertical list, or
     * the last span of a horizontal one.
     */
    protected fun isBottomEdge(
        parent: RecyclerView,
        childCount: Int,
        childIndex: Int,
        itemSpanSize: Int,
        spanIndex: Int
    ): Boolean = if (isVertical(parent)) {
        isLastLine(parent, childCount, childIndex)
    } else {
        spanIndex + itemSpanSize >= totalSpan(parent)
    }

    protected fun isLeftEdge(
        parent: RecyclerView,
        childCount: Int,
        childIndex: Int,
        itemSpanSize: Int,
        spanIndex: Int
    ): Boolean = if (isVertical(parent)) {
        spanIndex == 0
    } else {
        isFirstLine(parent, childIndex)
    }

    protected fun isRightEdge(
        parent: RecyclerView,
        childCount: Int,
        childIndex: Int,
        itemSpanSize: Int,
        spanIndex: Int
    ): Boolean = if (isVertical(parent)) {
        spanIndex + itemSpanSize >= totalSpan(parent)
    } else {
        isLastLine(parent, childCount, childIndex)
    }

    /** The number of spans: 1 for a linear list, -1 for a layout manager it does not know. */
    protected fun totalSpan(parent: RecyclerView): Int = when (val manager = parent.layoutManager) {
        is GridLayoutManager -> manager.spanCount
        is StaggeredGridLayoutManager -> manager.spanCount
        is LinearLayoutManager -> 1
        else -> -1
    }

    private fun isVertical(parent: RecyclerView): Boolean = when (val manager = parent.layoutManager) {
        is GridLayoutManager -> manager.orientation == RecyclerView.VERTICAL
        is StaggeredGridLayoutManager -> manager.orientation == RecyclerView.VERTICAL
        is LinearLayoutManager -> manager.orientation == RecyclerView.VERTICAL
        else -> true
    }

    private fun itemSpanSize(parent: RecyclerView, childIndex: Int): Int = when (val manager = parent.layoutManager) {
        is GridLayoutManager -> manager.spanSizeLookup.getSpanSize(childIndex)
        is StaggeredGridLayoutManager, is LinearLayoutManager -> 1
        else -> -1
    }

    private fun itemSpanIndex(parent: RecyclerView, childIndex: Int): Int = when (val manager = parent.layoutManager) {
        is GridLayoutManager -> manager.spanSizeLookup.getSpanIndex(childIndex, manager.spanCount)
        is StaggeredGridLayoutManager -> childIndex % manager.spanCount
        is LinearLayoutManager -> 0
        else -> -1
    }

    private fun isFirstLine(parent: RecyclerView, childIndex: Int): Boolean = when (val manager = parent.layoutManager) {
        is GridLayoutManager -> manager.spanSizeLookup.getSpanGroupIndex(childIndex, manager.spanCount) == 0
        is StaggeredGridLayoutManager -> childIndex < manager.spanCount
        else -> childIndex == 0
    }

    private fun isLastLine(parent: RecyclerView, childCount: Int, childIndex: Int): Boolean {
        if (childCount <= 0) return true
        return when (val manager = parent.layoutManager) {
            is GridLayoutManager -> {
                val lookup = manager.spanSizeLookup
                lookup.getSpanGroupIndex(childIndex, manager.spanCount) ==
                    lookup.getSpanGroupIndex(childCount - 1, manager.spanCount)
            }
            is StaggeredGridLayoutManager -> childIndex >= childCount - manager.spanCount
            else -> childIndex == childCount - 1
        }
    }
}
