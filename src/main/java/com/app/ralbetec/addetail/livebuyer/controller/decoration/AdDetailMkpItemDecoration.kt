package com.app.ralbetec.addetail.livebuyer.controller.decoration

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.annotation.DimenRes
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyViewHolder
import com.app.dealfish.base.item_decoration.BaseSpacesItemDecoration
import com.app.dealfish.features.adlisting.controller.model.AdMKPVerticalModel_
import com.app.ralbetec.addetail.livebuyer.controller.model.AdDetailAttributeModel_
import com.app.ralbetec.addetail.livebuyer.controller.model.AdDetailDFPAdModel_
import com.app.ralbetec.addetail.livebuyer.controller.model.AdDetailInformationModel_
import com.app.ralbetec.addetail.livebuyer.controller.model.AdDetailKrungSriAutoModel_
import com.app.ralbetec.addetail.livebuyer.controller.model.AdDetailMkpDescriptionModel_
import com.app.ralbetec.addetail.livebuyer.controller.model.AdDetailMkpFraudWarningModel_
import com.app.ralbetec.addetail.livebuyer.controller.model.AdDetailMkpPriceModel_
import com.app.ralbetec.addetail.livebuyer.controller.model.AdDetailMkpSellerInformationModel_
import com.app.ralbetec.addetail.livebuyer.controller.model.AdDetailMkpSellerModel_
import com.app.ralbetec.addetail.livebuyer.controller.model.AdDetailMkpTitleModel_
import com.app.ralbetec.addetail.livebuyer.generaladdetail.controller.model.AdDetailGeneralHeaderTitleModel_

/**
 * This is a Item Decoration class for ad detail that apply a general space around an item.
 * The size is measured in pixel.
 */
class AdDetailMkpItemDecoration @JvmOverloads constructor(
    private val spacing: Int = 0
) : BaseSpacesItemDecoration(spacing) {

    // cache the total span
    private var spanCount = -1

    /**
     * Converts the dimension resource to whole pixels once, so every offset below is in pixels.
     */
    constructor(context: Context, @DimenRes spacingDimen: Int) : this(
        context.resources.getDimensionPixelSize(spacingDimen)
    )

    /**
     * calculate the offset for the child view
     * @param outRect rect to receive the output.
     * @param view The child view to decorate
     * @param parent RecyclerView this ItemDecoration is decorating
     * @param state The current state of RecyclerView.
     */
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // The base class fills outRect first. Only the first group and the grid model here
        // overwrite left and right.
        super.getItemOffsets(outRect, view, parent, state)

        // The span count is read only once and then kept, so later layout manager changes are
        // ignored. A -1 from an unsupported layout manager repeats the lookup each call and keeps
        // spacing off.
        if (spanCount == -1) {
            spanCount = getTotalSpan(parent)
        }

        val layoutManager = parent.layoutManager
        // With no layout manager this counts zero items, and the span helpers return -1.
        val childCount = layoutManager?.itemCount ?: 0
        val childIndex = parent.getChildAdapterPosition(view)
        val childViewHolder = parent.getChildViewHolder(view)
        val itemSpanSize = getItemSpanSize(parent, childIndex)
        val spanIndex = getItemSpanIndex(parent, childIndex)

        /* INVALID SPAN */
        if (spanCount < 1) return

        /* SET SPACINGS */
        setSpacings(
            outRect,
            parent, childCount, childIndex, childViewHolder, itemSpanSize, spanIndex
        )
    }

    override fun setSpacings(
        outRect: Rect,
        parent: RecyclerView,
        childCount: Int,
        childIndex: Int,
        childViewHolder: RecyclerView.ViewHolder,
        itemSpanSize: Int,
        spanIndex: Int
    ) {
        // A non-Epoxy holder, or a model not listed below, keeps the offsets from the base class.
        val eViewHolder: EpoxyViewHolder? = childViewHolder as? EpoxyViewHolder
        val eModel: EpoxyModel<*>? = eViewHolder?.model
        when (eModel) {
            is AdDetailMkpPriceModel_,
            is AdDetailMkpTitleModel_,
            is AdDetailMkpSellerModel_,
            is AdDetailMkpDescriptionModel_,
            is AdDetailDFPAdModel_,
            is AdDetailGeneralHeaderTitleModel_,
            is AdDetailKrungSriAutoModel_-> {
                // This group also gets halfSpacing on both sides, unlike the groups below, which
                // keep the base class's side insets.
                outRect.top = halfSpacing
                outRect.bottom = halfSpacing
                outRect.left = halfSpacing
                outRect.right = halfSpacing
                // Only the first row gets full spacing on top, and only the last row gets full
                // spacing at the bottom.
                if (isTopEdge(parent, childCount, childIndex, itemSpanSize, spanIndex))
                    outRect.top = spacing

                if (isBottomEdge(parent, childCount, childIndex, itemSpanSize, spanIndex))
                    outRect.bottom = spacing
            }
            is AdDetailAttributeModel_->{
                outRect.top = halfSpacing
                outRect.bottom = halfSpacing

                if (isTopEdge(parent, childCount, childIndex, itemSpanSize, spanIndex))
                    outRect.top = (spacing)

                if (isBottomEdge(parent, childCount, childIndex, itemSpanSize, spanIndex))
                    outRect.bottom = spacing
            }
            is AdDetailMkpSellerInformationModel_,
            is AdDetailInformationModel_,
            is AdDetailMkpFraudWarningModel_ -> {
                outRect.top = halfSpacing
                outRect.bottom = halfSpacing

                if (isTopEdge(parent, childCount, childIndex, itemSpanSize, spanIndex))
                    outRect.top = spacing

                if (isBottomEdge(parent, childCount, childIndex, itemSpanSize, spanIndex))
                    outRect.bottom = spacing
            }
            is AdMKPVerticalModel_ -> {
                // The column insets split one full spacing across each gap and give full spacing
                // at the outer edges. With spanCount 3 and spacing 12, the spans get left/right of
                // 12/4, 8/8 and 4/12, so every gap sums to 12.
                outRect.top = halfSpacing
                outRect.bottom = halfSpacing

                // item column in grid
                outRect.left = ((spanCount - spanIndex) * spacing) / spanCount
                outRect.right = ((spanIndex + itemSpanSize) * spacing) / spanCount

                if (isTopEdge(parent, childCount, childIndex, itemSpanSize, spanIndex))
                    outRect.top = spacing

                if (isBottomEdge(parent, childCount, childIndex, itemSpanSize, spanIndex))
                    outRect.bottom = spacing
            }
            else -> Unit
        }
    }

    /**
     * @param parent
     * @return
     * check linear layout -> span count is 1, grid layout -> from span count,
     * staggered grid layout -> from span count,
     * else not support -> use for grid position
     */
    private fun getTotalSpan(parent: RecyclerView): Int {
        val layoutManager = parent.layoutManager
        // Any other layout manager yields -1, which turns spacing off in getItemOffsets.
        return when (layoutManager) {
            is GridLayoutManager -> layoutManager.spanCount
            is StaggeredGridLayoutManager -> layoutManager.spanCount
            is LinearLayoutManager -> 1
            else -> -1
        }
    }

    /**
     * @param parent
     * @param adapterPosition
     * @return
     * fetched COUNT of span of a specific list adapter position,
     * linear & staggered grid layout -> 1, grid layout -> from spanSizeLookup.getSpanSize,
     * else not support -> use for grid position check
     */
    private fun getItemSpanSize(parent: RecyclerView, adapterPosition: Int): Int {
        val layoutManager = parent.layoutManager
        return when {
            // A grid item can span several columns, which widens its right inset above.
            layoutManager is GridLayoutManager -> layoutManager.spanSizeLookup.getSpanSize(
                adapterPosition
            )
            layoutManager is StaggeredGridLayoutManager || layoutManager is LinearLayoutManager -> 1
            else -> -1
        }
    }

    /**
     * @param parent
     * @param childIndex
     * @return
     * fetched INDEX of span of a specific list adapter position, grid layout -> from
     * spanSizeLookup.getSpanIndex, staggered grid layout -> childIndex % StaggeredGrid.spanCount,
     * linear layout -> 0, else not support -> use for grid position check
     */
    private fun getItemSpanIndex(parent: RecyclerView, childIndex: Int): Int {
        val layoutManager = parent.layoutManager
        // For a staggered grid the index is derived from the position only. For example, position
        // 4 with 3 spans gives 1.
        return when (layoutManager) {
            is GridLayoutManager -> layoutManager.spanSizeLookup.getSpanIndex(
                childIndex,
                layoutManager.spanCount
            )
            is StaggeredGridLayoutManager -> childIndex % layoutManager.spanCount
            is LinearLayoutManager -> 0
            else -> -1
        }
    }

}
