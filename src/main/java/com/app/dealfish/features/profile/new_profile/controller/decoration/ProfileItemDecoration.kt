/*
 * Adds vertical spacing around each item in the profile list and draws a divider beneath every
 * visible child. The divider drawable is resolved once at construction, either from the given
 * resource or from the theme's listDivider. The base class calls setSpacings to get item offsets.
 * onDrawOver paints after the children, so dividers sit on top of them.
 */
package com.app.dealfish.features.profile.new_profile.controller.decoration

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import androidx.annotation.DimenRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.RecyclerView
import com.app.dealfish.base.item_decoration.BaseSpacesItemDecoration

class ProfileItemDecoration(
    private val spacing: Int = 0,
    private val dividerHeight: Int = 0,
    private val dividerPaddingLeft: Int = 0,
    private val dividerPaddingRight: Int = 0,
    dividerResId: Int = 0,
    val context: Context
) : BaseSpacesItemDecoration(spacing) {

    private var mDivider: Drawable? = null

    /**
     * Converts each dimension resource to pixels with getDimensionPixelSize, then delegates to the
     * primary constructor.
     */
    constructor(
        context: Context,
        @DimenRes spacingDimen: Int,
        @DimenRes dividerHeightDimen: Int,
        @DimenRes dividerPaddingLeftDimen: Int,
        @DimenRes dividerPaddingRightDimen: Int,
        dividerResId: Int = 0
    ) : this(
        spacing = context.resources.getDimensionPixelSize(spacingDimen),
        dividerHeight = context.resources.getDimensionPixelSize(dividerHeightDimen),
        dividerPaddingLeft = context.resources.getDimensionPixelSize(
            dividerPaddingLeftDimen
        ),
        dividerPaddingRight = context.resources.getDimensionPixelSize(
            dividerPaddingRightDimen
        ),
        dividerResId = dividerResId,
        context = context
    )

    init {
        // Fall back to the theme's list divider when no drawable is given or it can't be loaded
        if (dividerResId == 0) {
            // ATTRS holds a single attribute, so index 0 reads listDivider. The TypedArray is
            // recycled straight after the read.
            val a = context.obtainStyledAttributes(ATTRS)
            mDivider = a.getDrawable(0)
            a.recycle()
        } else {
            mDivider = AppCompatResources.getDrawable(context, dividerResId)
                ?: run {
                    val a = context.obtainStyledAttributes(ATTRS)
                    val tmpDivider = a.getDrawable(0)
                    a.recycle()
                    tmpDivider
                }
        }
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
        // Only top and bottom are set, so two adjacent items end up 2 × spacing apart. For
        // example, a spacing of 8 gives a 16px gap.
        outRect.top = spacing
        outRect.bottom = spacing
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // No drawable could be resolved, so nothing is drawn; the spacing still applies.
        if (mDivider == null) {
            return
        }
        // The divider spans the parent's content width and is then inset by the left and right
        // divider paddings.
        val left: Int = parent.paddingLeft
        val right: Int = parent.width - parent.paddingRight
        val childCount = parent.childCount
        for (i in 0 until childCount) {
            val child = parent.getChildAt(i)
            val params = child.layoutParams as RecyclerView.LayoutParams
            // This puts the divider in the middle of the gap. For example, with a child bottom of
            // 100, a margin of 0, a spacing of 8 and a dividerHeight of 1, the divider covers
            // 108–109 and the next item starts at 116. The last visible child gets a divider too.
            val top: Int = child.bottom + params.bottomMargin + spacing
            val bottom = top + dividerHeight
            mDivider!!.setBounds(
                left + dividerPaddingLeft,
                top,
                right - dividerPaddingRight,
                bottom
            )
            mDivider!!.draw(c)
        }
    }


    companion object {
        private val ATTRS = intArrayOf(android.R.attr.listDivider)
    }
}
