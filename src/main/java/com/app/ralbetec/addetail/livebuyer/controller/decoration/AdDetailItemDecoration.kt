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
import com.app.ralbetec.addetail.livebuyer.controller.model.AdDetailAdTitleModel_
import com.app.ralbetec.addetail.livebuyer.controller.model.AdDetailAttributeInfoModel_
import com.app.ralbetec.addetail.livebuyer.controller.model.AdDetailAutoInspectionModel_
import com.app.ralbetec.addetail.livebuyer.controller.model.AdDetailDFPAdModel_
import com.app.ralbetec.addetail.livebuyer.controller.model.AdDetailDescriptionModel_
import com.app.ralbetec.addetail.livebuyer.controller.model.AdDetailEscrowSectionModel_
import com.app.ralbetec.addetail.livebuyer.controller.model.AdDetailFavoriteModel_
import com.app.ralbetec.addetail.livebuyer.controller.model.AdDetailFraudWarningModel_
import com.app.ralbetec.addetail.livebuyer.controller.model.AdDetailHeaderTitleModel_
import com.app.ralbetec.addetail.livebuyer.controller.model.AdDetailInformationModel_
import com.app.ralbetec.addetail.livebuyer.controller.model.AdDetailPriceModel_
import com.app.ralbetec.addetail.livebuyer.controller.model.AdDetailSellerInformationModel_
import com.app.ralbetec.addetail.livebuyer.controller.model.AdDetailTagAndConditionModel_
import com.app.ralbetec.addetail.livebuyer.controller.model.SellerAdDetailSellerInfoModel_
import com.app.ralbetec.addetail.livebuyer.controller.model.SellerAdDetailTitleModel_

/**
 * This is a Item Decoration class for ad detail that apply a general space around an item.
 * The size is measured in pixel.
 */
class AdDetailItemDecoration @JvmOverloads constructor(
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
        // The base class fills outRect first. The cases below overwrite top and bottom, and only
        // the grid model also overwrites left and right.
        super.getItemOffsets(outRect, view, parent, state)

        // The span count is read only once and then kept. A later change of layout manager or span
        // count is not picked up. An unsupported layout manager returns -1 again, so the lookup
        // repeats on every call and never passes the check below.
        if (spanCount == -1) {
            spanCount = getTotalSpan(parent)
        }

        val layoutManager = parent.layoutManager
        // With no layout manager this counts zero items. The span helpers then return -1, and the
        // span check skips spacing.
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
        // A holder that is not an Epoxy holder, or a model not listed below, keeps whatever
        // offsets the base class set.
        val eViewHolder: EpoxyViewHolder? = childViewHolder as? EpoxyViewHolder
        val eModel: EpoxyModel<*>? = eViewHolder?.model
        when (eModel) {
            is AdDetailPriceModel_ -> {
                // Items get halfSpacing between each other, while the first and last rows get the
                // full spacing at the list edges.
                outRect.top = halfSpacing
                outRect.bottom = halfSpacing

                if (isTopEdge(parent, childCount, childIndex, itemSpanSize, spanIndex))
                    outRect.top = spacing

                if (isBottomEdge(parent, childCount, childIndex, itemSpanSize, spanIndex))
                    outRect.bottom = spacing
            }
            is AdDetailAdTitleModel_ -> {
                outRect.top = halfSpacing
                outRect.bottom = halfSpacing

                if (isTopEdge(parent, childCount, childIndex, itemSpanSize, spanIndex))
                    // The title gets three times the spacing above it when it is the first row,
                    // for example 48 px when spacing is 16.
                    outRect.top = (spacing * 3)

                if (isBottomEdge(parent, childCount, childIndex, itemSpanSize, spanIndex))
                    outRect.bottom = spacing
            }
            is SellerAdDetailSellerInfoModel_,
            is SellerAdDetailTitleModel_,
            is AdDetailFavoriteModel_,
            is AdDetailTagAndConditionModel_,
            is AdDetailAttributeInfoModel_,
            is AdDetailEscrowSectionModel_,
            is AdDetailDescriptionModel_,
            is AdDetailInformationModel_,
            is AdDetailSellerInformationModel_,
            is AdDetailFraudWarningModel_,
            is AdDetailDFPAdModel_,
            is AdDetailHeaderTitleModel_,
            is AdDetailAutoInspectionModel_ -> {
                outRect.top = halfSpacing
                outRect.bottom = halfSpacing

                if (isTopEdge(parent, childCount, childIndex, itemSpanSize, spanIndex))
                    outRect.top = spacing

                if (isBottomEdge(parent, childCount, childIndex, itemSpanSize, spanIndex))
                    outRect.bottom = spacing
            }
            is AdMKPVerticalModel_ -> {
                // The column insets give the outer edges full spacing and the gaps between columns
                // one full spacing in total. With spanCount 2 and spacing 16, span 0 gets left 16
                // and right 8, and span 1 gets left 8 and right 16. Integer division can round
                // each side down when spacing does not divide evenly.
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
        // Any layout manager other than these three yields -1, which makes getItemOffsets add no
        // spacing.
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
            // A grid item may cover several spans, and the right inset grows with that size.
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
        // For a staggered grid the index comes from the position alone. For example, position 5
        // with 2 spans gives 1.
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
