/*
 * Computes RecyclerView item offsets for seller listings from the layout manager's orientation,
 * span count, and each item's span size and span index. getItemOffsets first lets the base class
 * reset the rect, caches orientation and span count on first use, looks up the per-item span data,
 * and hands everything to setSpacings. Grid, staggered-grid and linear layout managers are
 * recognised; any other manager yields a span count of -1 and the item gets no offsets. Spacing
 * comes either as raw pixels or as dimension resources resolved through the secondary constructor.
 */
package com.app.dealfish.base.item_decoration

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.annotation.DimenRes
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

class SellerListingItemDecoration(
    private val spacing: Int = 0,
    private val spacingHeader: Int = 0
) : RecyclerView.ItemDecoration() {

    // -1 means not resolved yet; resolved lazily from the layout manager.
    private var orientation = -1
    private var spanCount = -1

    // Cache half the spacing
    private var halfSpacing = spacing / 2
    /**
     * Integer division drops the remainder, so an odd value such as 5 gives 2.
     */
    private var halfHeaderSpacing = spacingHeader / 2

    /**
     * @param context         context (for retrieving resources)
     * @param spacingDimen    the desired padding dimen
     * @param spacingHeaderDimen the desired padding dimen for Header
     */
    constructor(
        context: Context,
        @DimenRes spacingDimen: Int,
        @DimenRes spacingHeaderDimen: Int
    ) : this(
        context.resources.getDimensionPixelSize(spacingDimen),
        context.resources.getDimensionPixelSize(spacingHeaderDimen)
    )

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // The base implementation sets all four sides to zero, so the rect starts empty before any
        // spacing is applied.
        super.getItemOffsets(outRect, view, parent, state)

        // Lazy-init and cache the orientation.
        if (orientation == -1) orientation = getOrientation(parent)

        // Lazy-init and cache spanCount.
        if (spanCount == -1) spanCount = getTotalSpan(parent)

        // Counts all adapter items known to the layout manager, not just the attached children,
        // and is 0 when no layout manager is set.
        val childCount = parent.layoutManager?.itemCount ?: 0
        val childIndex = parent.getChildAdapterPosition(view)
        val viewHolder = parent.getChildViewHolder(view)
        val itemSpanSize = getItemSpanSize(parent, childIndex)
        val spanIndex = getItemSpanIndex(parent, childIndex)

        // Unknown layout manager: no span information
        if (spanCount < 1) {
            return
        }

        setSpacings(outRect, parent, childCount, childIndex, viewHolder, itemSpanSize, spanIndex)
    }

    /**
     * GridLayoutManager extends LinearLayoutManager, so its branch must be checked first or every
     * grid would report a single span.
     */
    private fun getTotalSpan(parent: RecyclerView): Int {
        val mgr = parent.layoutManager
        return when (mgr) {
            is GridLayoutManager -> mgr.spanCount
            is StaggeredGridLayoutManager -> mgr.spanCount
            is LinearLayoutManager -> 1
            else -> -1
        }
    }

    private fun getItemSpanSize(
        parent: RecyclerView,
        childIndex: Int
    ): Int {
        val layoutManager = parent.layoutManager
        return when (layoutManager) {
            is GridLayoutManager -> {
                val spanSizeLookup = layoutManager.spanSizeLookup
                spanSizeLookup.getSpanSize(childIndex)
            }

            is StaggeredGridLayoutManager -> {
                1
            }

            is LinearLayoutManager -> {
                1
            }

            else -> -1
        }
    }

    /**
     * For a staggered grid the span is derived from the adapter position alone, without asking the
     * layout where the item actually landed; for example, position 7 with 3 spans gives 7 % 3 = 1.
     */
    private fun getItemSpanIndex(
        parent: RecyclerView,
        childIndex: Int
    ): Int {
        val mgr = parent.layoutManager
        return when (mgr) {
            is GridLayoutManager -> mgr.spanSizeLookup.getSpanIndex(childIndex, mgr.spanCount)
            is StaggeredGridLayoutManager -> childIndex % mgr.spanCount
            is LinearLayoutManager -> 0
            else -> -1
        }
    }

    private fun getOrientation(parent: RecyclerView): Int {
        val mgr = parent.layoutManager
        return if (mgr is GridLayoutManager) {
            mgr.orientation
        } else if (mgr is StaggeredGridLayoutManager) {
            mgr.orientation
        } else if (mgr is LinearLayoutManager) {
            mgr.orientation
        } else {
            VERTICAL
        }
    }

    // Leaves the offsets unchanged.
    private fun setSpacings(
        outRect: Rect,
        parent: RecyclerView,
        childCount: Int,
        childIndex: Int,
        childViewHolder: RecyclerView.ViewHolder,
        itemSpanSize: Int,
        spanIndex: Int
    ) {
    }

    companion object {
        private const val VERTICAL = LinearLayoutManager.VERTICAL
    }
}
