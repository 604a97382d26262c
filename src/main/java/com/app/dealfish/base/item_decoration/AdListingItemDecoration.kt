package com.app.dealfish.base.item_decoration

import android.content.Context
import android.graphics.Rect
import androidx.annotation.DimenRes
import androidx.recyclerview.widget.RecyclerView

/**
 * Spacing of an ad listing, in pixels. The cards of a grid split each gap between columns so
 * that every gap and both outer edges get the full spacing (with 2 columns and spacing 16, the
 * left card gets 16 and 8, the right one 8 and 16), with half the spacing between rows. A row
 * that spans the whole width of a grid, such as a header or a banner, gets no side offsets and
 * half of spacingHeader above and below; the first and last rows get the full value at the list
 * edge.
 */
open class AdListingItemDecoration(
    private val spacing: Int = 0,
    private val spacingHeader: Int = 0
) : BaseSpacesItemDecoration(spacing) {

    private val halfHeaderSpacing = spacingHeader / 2

    constructor(
        context: Context,
        @DimenRes spacingDimen: Int,
        @DimenRes spacingHeaderDimen: Int
    ) : this(
        context.resources.getDimensionPixelSize(spacingDimen),
        context.resources.getDimensionPixelSize(spacingHeaderDimen)
    )

    override fun setSpacings(
        outRect: Rect,
        parent: RecyclerView,
        childCount: Int,
        childIndex: Int,
        childViewHolder: RecyclerView.ViewHolder,
        itemSpanSize: Int,
        spanIndex: Int
    ) {
        val spanCount = totalSpan(parent)
        val isTop = isTopEdge(parent, childCount, childIndex, itemSpanSize, spanIndex)
        val isBottom = isBottomEdge(parent, childCount, childIndex, itemSpanSize, spanIndex)
        if (spanCount > 1 && itemSpanSize >= spanCount) {
            outRect.left = 0
            outRect.right = 0
            outRect.top = if (isTop) spacingHeader else halfHeaderSpacing
            outRect.bottom = if (isBottom) spacingHeader else halfHeaderSpacing
        } else {
            outRect.left = ((spanCount - spanIndex) * spacing) / spanCount
            outRect.right = ((spanIndex + itemSpanSize) * spacing) / spanCount
            outRect.top = if (isTop) spacing else halfSpacing
            outRect.bottom = if (isBottom) spacing else halfSpacing
        }
    }
}
